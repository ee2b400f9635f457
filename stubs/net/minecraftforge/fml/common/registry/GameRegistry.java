// Forge stand-in: keeps the furnace recipes
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<Item, ItemStack> SMELTING = new LinkedHashMap<>();
	/**
	 * Ignores xp, unlike Forge.
	 */
	public static void addSmelting(Item input, ItemStack output, float xp) { SMELTING.put(input, output); }
}
