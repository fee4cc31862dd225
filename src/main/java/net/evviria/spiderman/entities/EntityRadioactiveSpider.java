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
    
    public EntityRadioactiveSpider(World par1World)
    {
        super(par1World);
        this.func_70105_a(0.7F, 0.5F);
        this.func_70606_j(10.0F);
    }
    
    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
    	super.func_70628_a(par1, par2);
        if (par1 && (this.field_70146_Z.nextInt(2) == 0 || this.field_70146_Z.nextInt(1 + par2) > 0))
        {
            this.func_145779_a(SpiderMan.radioactiveSpider, 1);
        }
    }

    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        if (super.func_70652_k(par1Entity))
        {
            byte duration = 0;

            if (this.field_70170_p.field_73013_u == EnumDifficulty.NORMAL)
            {
                duration = 7;
            }
            else if (this.field_70170_p.field_73013_u == EnumDifficulty.HARD)
            {
                duration = 15;
            }

            if (duration > 0 && par1Entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, duration * 20, 0));
                ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, duration * 20, 0));
                ((EntityLivingBase)par1Entity).func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, (20 + duration) * 20, 5));
            }

            return true;
        }
        else
        {
            return false;
        }
    }
}
