// Minecraft stand-in
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Creates a new Item here, unlike Minecraft, which takes it from the item registry.
 */
public interface Items
{
	Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
}
