/*
 * Defines an ore block that drops the CODE item and needs a pickaxe of harvest level 3, the same
 * level both tool materials in ModItems use.
 */
package com.ValmeLio.StuffMore.blocks;

import com.ValmeLio.StuffMore.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class CodeOre extends BlockBase
{
	public CodeOre(String name, Material material)
	{
		super(name, material);
		func_149672_a(SoundType.field_185849_b);
		func_149711_c(70.0F); // The higher value, the longer it takes to break.
		func_149752_b(1.0F); // This is the resistance to exploding
		setHarvestLevel("pickaxe", 3);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		// State, rand and fortune are ignored, so fortune never changes which item drops.
		return ModItems.CODE;
	}
	
	@Override
	public int func_149745_a(Random rand)
	{
		int max = 2;
		int min = 0;
		// nextInt(2) returns 0 or 1, so with min 0 each break yields zero or one item.
		return rand.nextInt(max) + min;
	}
}
