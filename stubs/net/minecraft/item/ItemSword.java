// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemSword extends Item {
    public final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        field_150933_b = material;
    }

    /**
     * Always 1 here; Minecraft speeds up on web.
     */
    public float func_150893_a(ItemStack stack, Block block) {
        return 1.0F;
    }
}
