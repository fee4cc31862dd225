// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.world;

public enum EnumDifficulty { PEACEFUL, EASY, NORMAL, HARD }
