// Forge stand-in: loads the mod as the game does and prints what it holds
package net.minecraftforge.fml.common;

import com.ValmeLio.StuffMore.Main;
import com.ValmeLio.StuffMore.proxy.CommonProxy;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader
{
	public static final String activeModId = Main.class.getAnnotation(Mod.class).modid();
	public static final Register<Item> ITEMS = new Register<>();
	/**
	 * Unlike Forge, fires no pre-init or post-init event and keeps no registered blocks.
	 */
	public static void load(boolean client) throws Exception
	{
		SidedProxy sides = Main.class.getField("proxy").getAnnotation(SidedProxy.class);
		Main.proxy = (CommonProxy) Class.forName(client ? sides.clientSide() : sides.serverSide()).newInstance();
		Main.onBlockRegister(new Register<>());
		Main.onItemRegister(ITEMS);
		if (client) Main.onModelRegister(new ModelRegistryEvent());
		Main.init(new FMLInitializationEvent());
	}
	public static void main(String[] args) throws Exception
	{
		load(args.length == 0);
		System.out.println(ITEMS);
		System.out.println(ModelLoader.MODELS.values());
		System.out.println(GameRegistry.SMELTING);
	}
}
