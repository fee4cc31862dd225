/*
 * Draws web strings as the web string item's flat sprite, as snowballs are drawn.
 */
package net.evviria.spiderman.render;

import net.evviria.spiderman.SpiderMan;
import net.minecraft.client.renderer.entity.RenderSnowball;

public class RenderWebString extends RenderSnowball
{
	public RenderWebString()
	{
		super(SpiderMan.webString);
	}
}
