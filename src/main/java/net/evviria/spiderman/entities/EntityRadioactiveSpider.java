/*
 * Extends the cave spider with two behaviours. When recentlyHitByPlayer is true, it may drop the
 * radioactive spider item. After a successful attack on normal or hard difficulty, it adds three
 * potion effects to a living target, and their length grows with the difficulty.
 */
package net.evviria.spiderman.entities;

import net.evviria.spiderman.SpiderMan;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;

public class EntityRadioactiveSpider extends EntityCaveSpider
{
    
    public EntityRadioactiveSpider(World world)
    {
        super(world);
        this.func_70105_a(0.7F, 0.5F);
        this.func_70606_j(10.0F);
    }
    
    @Override
    protected void func_70628_a(boolean recentlyHitByPlayer, int lootingLevel)
    {
    	super.func_70628_a(recentlyHitByPlayer, lootingLevel);
        // The first roll succeeds half the time. With looting 0, nextInt(1) is always 0, so the
        // drop chance stays 50%. With looting 1, the second roll adds another 50% of the
        // remainder, for 75% in total.
        if (recentlyHitByPlayer && (this.field_70146_Z.nextInt(2) == 0 || this.field_70146_Z.nextInt(1 + lootingLevel) > 0))
        {
            this.func_145779_a(SpiderMan.radioactiveSpider, 1);
        }
    }

    @Override
    public boolean func_70652_k(Entity target)
    {
        if (super.func_70652_k(target))
        {
            // The duration is in seconds and is multiplied by 20 to get ticks: normal gives 140
            // ticks and hard gives 300. Easy and peaceful leave it at 0, so no effect is applied.
            byte duration = 0;

            if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
            {
                duration = 7;
            }
            else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
            {
                duration = 15;
            }

            // The third effect lasts 20 seconds longer at amplifier 5, for example (20 + 15) × 20
            // = 700 ticks on hard.
            if (duration > 0 && target instanceof EntityLivingBase)
            {
                ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, duration * 20, 0));
                ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, duration * 20, 0));
                ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, (20 + duration) * 20, 5));
            }

            return true;
        }
        else
        {
            return false;
        }
    }
}
