/*
 * An edible item that, after the normal food handling in the super call, gives the eater two
 * potion effects with the same duration and amplifier.
 */
package net.evviria.spiderman.items;

import net.evviria.shcore.base.SuperHeroBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemRadioactiveSpider extends ItemFood {

    private int potionDuration = 60;
    private int potionAmplifier = 3;

    public ItemRadioactiveSpider(int healAmount, float saturationModifier, boolean isWolfMeat) {
        super(healAmount, saturationModifier, isWolfMeat);
        this.func_77637_a(SuperHeroBase.shMaterialTab);
        this.func_111206_d("dg_spman:spider");
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
        super.func_77849_c(stack, world, player);
        // Duration is 60 * 20 = 1200 ticks, one minute at 20 ticks per second; amplifier 3 shows
        // as level IV because levels count from amplifier 0.
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, this.potionDuration * 20, this.potionAmplifier));
        player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, this.potionDuration * 20, this.potionAmplifier));
    }
}
