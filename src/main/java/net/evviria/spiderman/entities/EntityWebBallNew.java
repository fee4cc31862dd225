/*
 * A thrown web ball built on EntityThrowable. It is launched 1.5 times faster than the base throw
 * and spawns a snowballpoof particle every tick. A block hit plays webBallHit, lays a 3x3 patch of
 * Blocks.field_150321_G at the ball's own level and removes the ball. An entity hit lays the patch
 * one level lower and sets field_70128_L instead. Any other hit type does nothing.
 */
package net.evviria.spiderman.entities;

import net.evviria.spiderman.SpiderManResources;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWebBallNew extends EntityThrowable
{
	  public EntityWebBallNew(World world)
	    {
	        super(world);
	    }

	    public EntityWebBallNew(World world, EntityLivingBase thrower)
	    {
	        super(world, thrower);
	        this.field_70158_ak = true;

	        // This scales the velocity EntityThrowable derived from the throw, so the direction
	        // stays the same and the speed rises by half.
	        this.field_70159_w *= 1.5D;
	        this.field_70179_y *= 1.5D;
	        this.field_70181_x *= 1.5D;
	    }


	    @Override
	    public void func_70071_h_()
	    {
	        super.func_70071_h_();
	        this.field_70170_p.func_72869_a("snowballpoof", this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D);
	    }

	    /**
	     * Returns 0.05F in place of EntityThrowable's own value for this method.
	     */
	    protected float func_70185_h()
	    {
	        return 0.05F;
	    }

	    protected void func_70184_a(MovingObjectPosition hitPos)
	    {
	        if (hitPos.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)	        
	        {
	        	if(!hitPos.equals(Blocks.field_150355_j)){
	                // Plays at volume 1.5 and pitch 1.0.
	                field_70170_p.func_72956_a(this, SpiderManResources.webBallHit, 1.5F, 1.0F);
	        	   
	        	int i, j;
	    		final int size = 3;
	    		// size / 10 is 0 in integer arithmetic, so the offsets run from -2 to 0 on both
	    		// axes. That makes nine blocks, ending at the ball's own column.
	    		for(i = -(2 + size / 10); i < (1 + size / 10); ++i){
	    			for(j = -(2 + size / 10); j < (1 + size / 10); ++j){
	    				if (!field_70170_p.field_72995_K){
	    					field_70170_p.func_147449_b((int)(field_70165_t + i), (int)field_70163_u, (int)(field_70161_v + j), Blocks.field_150321_G);
	    					
	    				}
	    			}
	    		}
	        	}
	        	
	        	func_70106_y();
	        }
	        else if (hitPos.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY)
	        {
	        	int i, j;
	    		final int size = 3;
	    		for(i = -(2 + size / 10); i < (1 + size / 10); ++i){
	    			for(j = -(2 + size / 10); j < (1 + size / 10); ++j){
	    				if (!field_70170_p.field_72995_K){
	    					field_70170_p.func_147449_b((int)(field_70165_t + i), (int)field_70163_u - 1, (int)(field_70161_v + j), Blocks.field_150321_G);
	    					
	    				}
	    			}
	    		}
	    		
	            field_70128_L = true;
	        }    
	        
	    }
}
