/*
 * Extends the spider renderer so any entity it draws uses the mod's own spider texture instead of
 * the vanilla one.
 */
package net.evviria.spiderman.render;

import net.evviria.spiderman.SpiderManResources;
import net.minecraft.client.renderer.entity.RenderSpider;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderRadioactiveSpider extends RenderSpider
{
	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return SpiderManResources.spider;
	}
}
