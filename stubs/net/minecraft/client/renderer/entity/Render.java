// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** Nothing is drawn: rendering binds the entity's texture. */
public abstract class Render {
    public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
        func_110777_b(entity);
    }

    protected abstract ResourceLocation func_110775_a(Entity entity);

    protected void func_110777_b(Entity entity) {
        Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
    }
}
