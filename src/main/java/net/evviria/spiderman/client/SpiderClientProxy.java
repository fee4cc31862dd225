/*
 * Runs the base proxy step first, then binds a renderer to each of the three mod entities and an
 * item renderer to the web shooter. SpiderMan calls this through its proxy field during post-init.
 */
package net.evviria.spiderman.client;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.evviria.spiderman.SpiderMan;
import net.evviria.spiderman.common.SpiderServerProxy;
import net.evviria.spiderman.entities.EntityRadioactiveSpider;
import net.evviria.spiderman.entities.EntityWebBallNew;
import net.evviria.spiderman.entities.EntityWebString;
import net.evviria.spiderman.render.RenderRadioactiveSpider;
import net.evviria.spiderman.render.RenderWebBall;
import net.evviria.spiderman.render.RenderWebShooter;
import net.evviria.spiderman.render.RenderWebString;
import net.minecraftforge.client.MinecraftForgeClient;

public class SpiderClientProxy extends SpiderServerProxy
{
	
	@Override
	public void registerRenderers() 
	{
		super.registerRenderers();
		
		RenderingRegistry.registerEntityRenderingHandler(EntityRadioactiveSpider.class, new RenderRadioactiveSpider());
		RenderingRegistry.registerEntityRenderingHandler(EntityWebString.class, new RenderWebString());
		// This needs SpiderMan.webBall to be assigned already, which holds because load runs
		// before post-init.
		RenderingRegistry.registerEntityRenderingHandler(EntityWebBallNew.class, new RenderWebBall(SpiderMan.webBall));
		
		MinecraftForgeClient.registerItemRenderer(SpiderMan.webShooter, new RenderWebShooter());
	}
}
