/*
 * Registers the mod with Forge. The block and item registry events copy the shared lists
 * ModBlocks.BLOCKS and ModItems.ITEMS, which the constructors of the base block and item classes
 * fill. The model event, which fires on the client only, walks the same lists, and the init event
 * adds recipes afterwards.
 */
package com.ValmeLio.StuffMore;

import com.ValmeLio.StuffMore.init.ModBlocks;
import com.ValmeLio.StuffMore.init.ModItems;
import com.ValmeLio.StuffMore.init.ModRecipes;
import com.ValmeLio.StuffMore.proxy.CommonProxy;
import com.ValmeLio.StuffMore.util.IHasModel;
import com.ValmeLio.StuffMore.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
@Mod.EventBusSubscriber
public class Main
{
	/**
	 * Forge fills this with an instance of the client or server class named here, by side, so the
	 * ModelLoader calls in ClientProxy run only on the client.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		ModRecipes.init();
	}
	
	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event)
	{
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}
	
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}
	
	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (Item item : ModItems.ITEMS)
		{
			// Items without IHasModel are skipped and get no custom model.
			if (item instanceof IHasModel)
			{
				((IHasModel) item).registerModels();
			}
		}
		
		for (Block block : ModBlocks.BLOCKS)
		{
			if (block instanceof IHasModel)
			{
				((IHasModel) block).registerModels();
			}
		}
	}
}
