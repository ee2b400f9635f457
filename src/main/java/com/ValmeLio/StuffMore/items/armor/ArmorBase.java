/*
 * Armor item that passes material, render index and slot straight to ItemArmor, then names itself
 * and joins ModItems.ITEMS, so Main registers it and its inventory model at meta 0.
 */
package com.ValmeLio.StuffMore.items.armor;

import com.ValmeLio.StuffMore.Main;
import com.ValmeLio.StuffMore.init.ModItems;
import com.ValmeLio.StuffMore.util.IHasModel;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
	public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
	{
		super(material, renderIndex, slot);
		setRegistryName(name);
		
		ModItems.ITEMS.add(this);
	}
	
	@Override
	public void registerModels()
	{
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
}
