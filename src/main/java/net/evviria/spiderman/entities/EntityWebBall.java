/*
 * A projectile built on EntityProjectileBase. After the base handling of a block hit, it fills a
 * square of Blocks.field_150321_G one level below itself and then removes itself. The getters
 * return its fixed tuning values.
 */
package net.evviria.spiderman.entities;

import net.evviria.shcore.base.SuperHeroLogger;
import net.evviria.shcore.entities.EntityProjectileBase;
import net.evviria.spiderman.SpiderManResources;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityWebBall extends EntityProjectileBase
{
	
	public EntityWebBall(World world)
	{
		super(world);
	}
	
	public EntityWebBall(World world, EntityPlayer player)
	{
		super(world, player);
	}

	@Override
	protected void onBlockHit(MovingObjectPosition blockPosition)
	{
		super.onBlockHit(blockPosition);
		
		if(!blockPosition.equals(Blocks.field_150355_j)){
		int i, j;
		SuperHeroLogger.error("AAARHHGDA");
		final int size = 3;
		// size / 10 is 0 in integer division when size is 3, so i and j each run -2, -1, 0. This
		// gives a 3x3 patch shifted toward negative x and z from the entity's position.
		for(i = -(2 + size / 10); i < (1 + size / 10); ++i){
			for(j = -(2 + size / 10); j < (1 + size / 10); ++j){
				if (!this.field_70170_p.field_72995_K){
					this.field_70170_p.func_147449_b((int)(this.field_70165_t + i), (int)this.field_70163_u - 1, (int)(this.field_70161_v + j), Blocks.field_150321_G);
					
				}
			}
		}
		}
		
		// func_70106_y is called whether or not any blocks were placed.
		this.func_70106_y();
	}

	public int getDamage() 
	{
		return 5;
	}

	public float getSpeed() 
	{
		return 6f;
	}

	public int getMaxGroundTicks() 
	{
		return 0;
	}

	public String getHitSound() 
	{
		return SpiderManResources.webBallHit;
	}

	public String getMoveSound() 
	{
		return null;
	}

	public float getEffectiveRange() 
	{
		return 64F;
	}

	public float getMass() 
	{
		return 0.2F;
	}

	public float getSpread() 
	{
		return 0F;
	}

	public int getKnockback() 
	{
		return 1;
	}
}
