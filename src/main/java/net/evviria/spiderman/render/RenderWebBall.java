/*
 * Draws web balls as a flat thrown-item sprite of the item given.
 */
package net.evviria.spiderman.render;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;

public class RenderWebBall extends RenderSnowball
{
	public RenderWebBall(Item item)
	{
		super(item);
	}
}
