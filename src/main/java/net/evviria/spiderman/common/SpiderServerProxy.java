/*
 * Base proxy whose registerRenderers does nothing, because a dedicated server draws nothing; the
 * client subclass overrides it.
 */
package net.evviria.spiderman.common;

public class SpiderServerProxy 
{

	public void registerRenderers() 
	{
	
	}

}
