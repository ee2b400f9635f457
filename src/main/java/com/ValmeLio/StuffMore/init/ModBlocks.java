package com.ValmeLio.StuffMore.init;

import com.ValmeLio.StuffMore.blocks.BlockBase;
import com.ValmeLio.StuffMore.blocks.CodeOre;
import com.ValmeLio.StuffMore.blocks.RubberBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

//This class creates objects of each new block
public class ModBlocks 
{
	//Creates BLOCKS list as we add blocks
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//Blocks
	//We will now create a new block by using BlockBase instead of block
	//Under the parameter of "Material" we need to choose the main type of material the block will be made up of.
	public static final Block STEEL_BLOCK = new BlockBase("steel_block", Material.field_151573_f);
	
	/**
	 * Same material as steel; the difference in hardness and resistance comes only from the
	 * RubberBlock constructor.
	 */
	public static final Block RUBBER_BLOCK = new RubberBlock("rubber_block", Material.field_151573_f);
	
	public static final Block CODE_BLOCK = new BlockBase("code_block", Material.field_151573_f);
	
	/**
	 * Breaking this ore gives zero or one ModItems.CODE instead of the block itself.
	 */
	public static final Block CODE_ORE = new CodeOre("code_ore", Material.field_151576_e);
	
}
