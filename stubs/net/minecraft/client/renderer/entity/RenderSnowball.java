// Stand-in of Minecraft/Forge for the Spider Man mod.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class RenderSnowball extends Render {
    private static final ResourceLocation itemsTexture = new ResourceLocation("minecraft", "textures/atlas/items.png");
    public final Item field_94151_a;

    public RenderSnowball(Item item) {
        field_94151_a = item;
    }

    protected ResourceLocation func_110775_a(Entity entity) {
        return itemsTexture;
    }
}
