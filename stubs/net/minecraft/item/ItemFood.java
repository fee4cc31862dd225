// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public ItemFood(int healAmount, float saturationModifier, boolean isWolfMeat) {
    }

    /**
     * Unlike Minecraft, eating here restores no hunger.
     */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        --stack.field_77994_a;
        func_77849_c(stack, world, player);
        return stack;
    }

    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
    }
}
