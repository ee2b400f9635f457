package com.ValmeLio.StuffMore.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class RubberBlock extends BlockBase
{
	/**
	 * Soft but blast resistant: hardness 0.7 breaks fast, while resistance 7.2 is about ten times
	 * that.
	 */
	public RubberBlock(String name, Material material)
	{
		super(name, material);
		func_149672_a(SoundType.field_185851_d);
		func_149711_c(0.7F); // This is the hardness of the block, the higher the slower the block will be broken.
		func_149752_b(7.2F); // This is the resistance to exploding
	}
}
