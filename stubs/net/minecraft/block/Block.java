// Minecraft stand-in: keeps its registry name and item form
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class Block
{
	public Item item;
	private String name;
	public Block(Material material) {}
	public void func_149672_a(SoundType sound) {}
	public void func_149711_c(float hardness) {}
	public void func_149752_b(float resistance) {}
	/**
	 * Records nothing here, unlike Forge, which stores the tool and level.
	 */
	public void setHarvestLevel(String tool, int level) {}
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return item; }
	public int func_149745_a(Random rand) { return 1; }
	public void setRegistryName(String name) { this.name = Loader.activeModId + ":" + name; }
	public String getRegistryName() { return name; }
}
