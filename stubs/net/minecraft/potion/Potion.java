// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76424_c = new Potion(1);  // speed
    public static final Potion field_76430_j = new Potion(8);  // jump
    public static final Potion field_76440_q = new Potion(15); // blindness
    public static final Potion field_76436_u = new Potion(19); // poison
    public final int field_76415_H;

    public Potion(int id) {
        field_76415_H = id;
    }
}
