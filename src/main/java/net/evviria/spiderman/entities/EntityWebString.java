/*
 * A thrown web line. If it strikes an entity, it throws that entity back the way the line came; if
 * it hits a block, it launches its owning player along the line's course. The owner is kept in
 * spiderMan: the thrower constructor sets it directly, and a client copy gets it by looking up the
 * name that writeSpawnData sends. Both hit branches scale the line's own motion, so the doubled
 * speed set in the constructor carries through to the push and the launch.
 */
package net.evviria.spiderman.entities;

import cpw.mods.fml.common.registry.IEntityAdditionalSpawnData;

import io.netty.buffer.ByteBuf;

import java.nio.charset.Charset;

import net.evviria.shcore.base.SuperHeroLogger;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWebString extends EntityThrowable implements IEntityAdditionalSpawnData
{
    /**
     * This is null in an instance made with the world-only constructor, unless func_85052_h yields
     * a thrower or readSpawnData finds a player by the sent name.
     */
    public EntityPlayer 	    spiderMan;
    public String 			    spiderManName;
    private double              initialY;
    
    public EntityWebString(World world)
    {
        super(world);
        spiderMan = (EntityPlayer)func_85052_h();
        initialY = field_70181_x;
    }

    public EntityWebString(World world, EntityLivingBase thrower)
    {
        super(world, thrower);
        // Precondition: the thrower must be an EntityPlayer, or this cast throws
        // ClassCastException.
        spiderMan     = (EntityPlayer)thrower;
        spiderManName = thrower.func_70005_c_();
        
        this.field_70158_ak = true;
        func_70105_a(0.1f, 0.1f);
        
        //Initial Velocity
        field_70159_w *= 2.0D;        
        field_70179_y *= 2.0D;
        field_70181_x *= 2.0D;
            
        initialY = field_70181_x;
    	
    	SuperHeroLogger.debug("Spawned String with owner:" + spiderMan);
    }
    
    protected float func_70185_h()
    {
        return 0.03F;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        // Spawns two particles per tick, one more than EntityWebBallNew.
        field_70170_p.func_72869_a("snowballpoof", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
        field_70170_p.func_72869_a("snowballpoof", field_70165_t, field_70163_u, field_70161_v, 0.0D, 0.0D, 0.0D);
    }

    protected void func_70184_a(MovingObjectPosition hitPos)
    {    	
        SuperHeroLogger.debug("Object String: " + hitPos.hitInfo);
        SuperHeroLogger.debug("Owner is: " + spiderMan);
        SuperHeroLogger.debug("Owner is: " + func_85052_h());
        
    	if (hitPos.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY)
        {
        	SuperHeroLogger.debug("Object Hit by String: " + hitPos.field_72308_g.toString());
        	// For example, a line moving at motionX 2.0 sets the target's motionX to -1.5, sending
        	// it back toward where the line came from. 0.5 is added to its vertical motion rather
        	// than replacing it.
        	hitPos.field_72308_g.field_70159_w = -0.75 * this.field_70159_w;
    		hitPos.field_72308_g.field_70179_y = -0.75 * this.field_70179_y;
    		hitPos.field_72308_g.field_70181_x += 0.5;           
        	this.func_70106_y();
        } 
    	else if (hitPos.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
        {           		
    		// A null spiderMan, which happens when no owner was resolved, lands in this catch. The
    		// line is still removed below.
    		try{
                SuperHeroLogger.debug("Block Hit by String: " + hitPos.field_72311_b + "x, " + hitPos.field_72309_d + "z, " + hitPos.field_72312_c + "y");
    			//Pull the thrower along unless sneaking
    			if(!spiderMan.func_70093_af()){
    			spiderMan.field_70159_w = 2.0 * this.field_70159_w;
        		spiderMan.field_70179_y = 2.0 * this.field_70179_y;
        		// Horizontal speed becomes twice the line's speed at impact. Vertical speed treats
        		// field_70125_A as degrees: at -30 it is 4 × -sin(-π/6) = 2.0 upward, and at 0 it
        		// is 0.
        		spiderMan.field_70181_x = 4F * -MathHelper.func_76126_a((spiderMan.field_70125_A / 180.0F) * (float)Math.PI);
    			}
            }catch(NullPointerException e){SuperHeroLogger.error(e.getMessage());e.printStackTrace();}
             
            this.func_70106_y();
        } 
    }    
    
    /**
     * Normalizes the vector to length 1, adds Gaussian jitter scaled by spread and the fixed
     * factor, then scales by velocity. The result goes into the player's motion, with the vertical
     * part multiplied by -100. A zero vector gives length 0 and NaN components.
     */
    private void throwSpiderman(EntityPlayer player, double motionX, double motionY, double motionZ, float velocity, float spread)
    {
        float length = MathHelper.func_76133_a(motionX * motionX + motionY * motionY + motionZ * motionZ);

        motionX /= length;
        motionY /= length;
        motionZ /= length;      
        motionX += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * spread;
        motionY += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * spread;
        motionZ += this.field_70146_Z.nextGaussian() * 0.007499999832361937D * spread;
        motionX *= velocity;
        motionY *= velocity;
        motionZ *= velocity;
        player.field_70159_w = motionX;
        player.field_70181_x = motionY * -100;
        player.field_70179_y = motionZ;
    }
    
	@Override
	public void writeSpawnData(ByteBuf buffer) 
	{
		// No owner after reloading from disk
		if (spiderMan == null)
		{
			return;
		}
		String spiderManName = spiderMan.func_70005_c_();
		// Writes the raw name bytes in the platform default charset, with no length prefix. The
		// receiving side must use the same default charset for the name to survive the trip.
		buffer.writeBytes(spiderManName.getBytes());
		SuperHeroLogger.debug("Saved bytes and name: " + new String(spiderManName.getBytes(), Charset.defaultCharset()));
	}
	
	@Override
	public void readSpawnData(ByteBuf additionalData) 
	{
		// Reads every remaining byte as the name. This works only because the name is the sole
		// payload, so adding fields to writeSpawnData would need a length prefix here.
		String spiderManName = additionalData.toString(Charset.defaultCharset());
		SuperHeroLogger.debug("Loaded bytes and name: " + spiderManName);
		spiderMan = field_70170_p.func_72924_a(spiderManName);
		SuperHeroLogger.error("Loaded spiderman: " + spiderMan);
	}
}
