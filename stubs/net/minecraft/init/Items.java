// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151007_F = new Item().func_77655_b("string");
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
}
