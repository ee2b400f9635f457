/*
 * Registers furnace recipes: plant mush smelts into one rubber, and a vanilla item smelts into
 * three steel nuggets, each giving 1.5 experience.
 */
package com.ValmeLio.StuffMore.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

//Class to catch all recipes
public class ModRecipes 
{
	public static void init() 
	{
		//Furnace Recipes
		GameRegistry.addSmelting(ModItems.PLANT_MUSH, new ItemStack(ModItems.RUBBER, 1) , 1.5F);
		
		GameRegistry.addSmelting(Items.field_151042_j, new ItemStack(ModItems.STEEL_NUGGET, 3), 1.5F);
	}

}
