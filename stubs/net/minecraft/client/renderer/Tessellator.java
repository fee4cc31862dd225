// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.client.renderer;

public class Tessellator {
    public static final Tessellator field_78398_a = new Tessellator();
}
