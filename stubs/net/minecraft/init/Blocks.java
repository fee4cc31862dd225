// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_150350_a = new Block(Material.field_151579_a); // air
    public static final Block field_150348_b = new Block(Material.field_151576_e); // stone
    public static final Block field_150355_j = new Block(Material.field_151586_h); // water
    public static final Block field_150321_G = new Block(Material.field_151569_G); // web
    public static final Block field_150362_t = new Block(Material.field_151584_j); // leaves
}
