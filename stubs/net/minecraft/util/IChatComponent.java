// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.util;

public interface IChatComponent {
    String func_150260_c();
}
