/*
 * Holds the names of this mod's textures and sound events, all in the MOD_ID domain, for renderers
 * and entities to read.
 */
package net.evviria.spiderman;

import net.minecraft.util.ResourceLocation;

public class SpiderManResources  
{
	//Models
	public static final ResourceLocation spider           = new ResourceLocation(SpiderMan.MOD_ID, "spider.png");
	public static final ResourceLocation webBall          = new ResourceLocation(SpiderMan.MOD_ID, "textures/items/webball.png");
	public static final ResourceLocation webShooter       = new ResourceLocation(SpiderMan.MOD_ID, "webShooter.png");

	//Must Be Strings Only
	public static final String           webBallHit        = SpiderMan.MOD_ID + ":webBallHit";
	public static final String           webLaunch         = SpiderMan.MOD_ID + ":webLaunch";
}
