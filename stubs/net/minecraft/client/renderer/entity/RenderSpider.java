// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSpider extends Render {
    private static final ResourceLocation spiderTextures = new ResourceLocation("minecraft", "textures/entity/spider/spider.png");

    protected ResourceLocation func_110775_a(Entity entity) {
        return spiderTextures;
    }
}
