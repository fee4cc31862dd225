// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material(false); // air
    public static final Material field_151576_e = new Material(true);  // rock
    public static final Material field_151586_h = new Material(false); // water
    public static final Material field_151569_G = new Material(true);  // web
    public static final Material field_151584_j = new Material(true);  // leaves
    public static final Material field_151585_k = new Material(false); // plants
    public static final Material field_151582_l = new Material(false); // vine
    public static final Material field_151589_v = new Material(true);  // coral
    public static final Material field_151572_C = new Material(true);  // gourd
    private final boolean solid;

    public Material(boolean solid) {
        this.solid = solid;
    }

    public boolean func_76220_a() {
        return solid;
    }
}
