/*
 * Axe that names itself and joins ModItems.ITEMS when built, so Main registers it along with its
 * inventory model.
 */
package com.ValmeLio.StuffMore.items.tools;

import com.ValmeLio.StuffMore.Main;
import com.ValmeLio.StuffMore.init.ModItems;
import com.ValmeLio.StuffMore.util.IHasModel;

import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel
{
	public ToolAxe(String name, ToolMaterial material)
	{
		// Damage and speed are the same for every material.
		super(material, 8.0F, -3.0F);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
