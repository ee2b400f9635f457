/*
 * Proxy whose renderer hook does nothing; Reference names it as COMMON_PROXY_CLASS.
 */
package com.ValmeLio.StuffMore.proxy;

import net.minecraft.item.Item;

public class CommonProxy 
{
	public void registerItemRenderer(Item item, int meta, String id) 
	{
		
	}

}
