// Minecraft stand-in: keeps its registry name
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraftforge.fml.common.Loader;

public class Item
{
	private String name;
	public static Item func_150898_a(Block block) { return block.item; }
	/**
	 * Overwrites an existing name, where Forge throws.
	 */
	public Item setRegistryName(String name) { this.name = name.contains(":") ? name : Loader.activeModId + ":" + name; return this; }
	public String getRegistryName() { return name; }
	@Override public String toString() { return name; }
	public static class ToolMaterial {}
}
