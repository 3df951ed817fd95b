/*
 * Declares the mod to Forge and runs its content through the loading phases. Pre-initialization
 * adds the ore world generator and registers whatever blocks and items ModBlocks.BLOCKS and
 * ModItems.ITEMS hold. Initialization then adds ore dictionary names and recipes, which rely on
 * those registrations already being in place. Post-initialization does nothing.
 */
package net.dalrenor.siliconmod;

import net.dalrenor.siliconmod.creativetabs.TabSiliconMod;
import net.dalrenor.siliconmod.gen.SiliconOreGen;
import net.dalrenor.siliconmod.init.ModBlocks;
import net.dalrenor.siliconmod.init.ModItems;
import net.dalrenor.siliconmod.init.ModRecipes;
import net.dalrenor.siliconmod.proxy.CommonProxy;
import net.dalrenor.siliconmod.util.handlers.OreDictionaryHandler;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = "siliconmod", name = "Silicon Mod", version = "1.12.2-1.4", acceptedMinecraftVersions = "[1.12.2]")

public class Main
{
	public static final String VERSION = "1.12.2-1.4";

	public static CreativeTabs TAB = new TabSiliconMod();

	@Mod.Instance
	static Main instance;

	/**
	 * Forge fills this with a ClientProxy on the client and a CommonProxy on a dedicated server.
	 */
	@SidedProxy(clientSide = "net.dalrenor.siliconmod.proxy.ClientProxy", serverSide = "net.dalrenor.siliconmod.proxy.CommonProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public static void PreInit(FMLPreInitializationEvent event)
	{
		// The weight of 0 orders this generator among the others; heavier generators run later.
		GameRegistry.registerWorldGenerator(new SiliconOreGen(), 0);
		// Only what is already in the list at this point gets registered here.
		ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
		ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{
		OreDictionaryHandler.registerOreDictionary();
		ModRecipes.init();
	}

	@Mod.EventHandler
	public static void Postinit(FMLPostInitializationEvent event)
	{

	}
}
