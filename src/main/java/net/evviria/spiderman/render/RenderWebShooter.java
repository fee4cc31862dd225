/*
 * Draws the web shooter in hand from its own texture instead of its item icon. Forge asks
 * handleRenderType for each view, and only the two held views reach renderItem.
 */
package net.evviria.spiderman.render;

import net.evviria.spiderman.SpiderManResources;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer;

public class RenderWebShooter implements IItemRenderer
{
	//Only the held views; the others keep the plain icon
	@Override
	public boolean handleRenderType(ItemStack item, ItemRenderType type)
	{
		return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
	}

	@Override
	public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
	{
		return false;
	}

	@Override
	public void renderItem(ItemRenderType type, ItemStack item, Object... data)
	{
		Minecraft.func_71410_x().func_110434_K().func_110577_a(SpiderManResources.webShooter);
		// Uses the texture bound on the line before: the whole image, u and v from 0 to 1, as a 16
		// by 16 flat sprite one sixteenth thick.
		ItemRenderer.func_78439_a(Tessellator.field_78398_a, 1.0F, 0.0F, 0.0F, 1.0F, 16, 16, 0.0625F);
	}
}
