// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.potion;

public class PotionEffect {
    public final int id, duration, amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
