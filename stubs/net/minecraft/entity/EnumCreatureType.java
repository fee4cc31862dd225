// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.entity;

public enum EnumCreatureType { monster }
