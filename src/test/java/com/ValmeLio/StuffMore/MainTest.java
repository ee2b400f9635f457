/*
 * Loads the mod as a client through Loader.load and checks the item count, one model name and the
 * smelting recipes, then checks the code ore's drop count and drop item.
 */
package com.ValmeLio.StuffMore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ValmeLio.StuffMore.init.ModBlocks;
import com.ValmeLio.StuffMore.init.ModItems;

import java.util.Random;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.Test;

public class MainTest
{
	@Test
	public void loadingOnAClientRegistersItemsModelsAndRecipes() throws Exception
	{
		// Loader.ITEMS is static, so a second load in the same run would double the 21 expected.
		Loader.load(true);
		assertEquals(21, Loader.ITEMS.size());
		assertEquals("sm:code_ore#inventory", ModelLoader.MODELS.get(Loader.ITEMS.get(20)).toString());
		assertEquals("{sm:plant_mush=1 sm:rubber, minecraft:iron_ingot=3 sm:steel_nugget}", GameRegistry.SMELTING.toString());
	}
	
	@Test
	public void codeOreDropsZeroOrOneCode()
	{
		Random rand = new Random(7);
		int[] counts = new int[2];
		for (int i = 0; i < 50; i++)
		{
			// Indexing a two-slot array makes any count but 0 or 1 throw, and seed 7 makes the 50
			// draws repeatable.
			counts[ModBlocks.CODE_ORE.func_149745_a(rand)]++;
		}
		assertTrue(counts[0] > 0 && counts[1] > 0);
		assertSame(ModItems.CODE, ModBlocks.CODE_ORE.func_180660_a(null, rand, 0));
	}
}
