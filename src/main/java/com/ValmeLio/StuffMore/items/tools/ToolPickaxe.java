/*
 * Pickaxe of the given material that names itself and joins ModItems.ITEMS when built, so Main
 * registers it and its inventory model at meta 0.
 */
package com.ValmeLio.StuffMore.items.tools;

import com.ValmeLio.StuffMore.Main;
import com.ValmeLio.StuffMore.init.ModItems;
import com.ValmeLio.StuffMore.util.IHasModel;

import net.minecraft.item.ItemPickaxe;

public class ToolPickaxe extends ItemPickaxe implements IHasModel
{
	public ToolPickaxe(String name, ToolMaterial material)
	{
		super(material);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
