/*
 * Plain item that names itself and joins ModItems.ITEMS when built, so Main registers it and, on
 * the client, its inventory model at meta 0.
 */
package com.ValmeLio.StuffMore.items;

import com.ValmeLio.StuffMore.Main;
import com.ValmeLio.StuffMore.init.ModItems;
import com.ValmeLio.StuffMore.util.IHasModel;

import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
	public ItemBase(String name)
	{
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
