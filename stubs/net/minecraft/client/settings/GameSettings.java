// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.client.settings;

public class GameSettings {
    public final KeyBinding field_74351_w = new KeyBinding(17); // forward, W
    public final KeyBinding field_74368_y = new KeyBinding(31); // back, S
    public final KeyBinding field_74370_x = new KeyBinding(30); // left, A
    public final KeyBinding field_74366_z = new KeyBinding(32); // right, D
    public final KeyBinding field_74314_A = new KeyBinding(57); // jump, SPACE
}
