/*
 * Registers ore dictionary names for the ore block and the wafer during initialization, so recipes
 * asking for oreSilicon or itemSilicon accept them.
 */
package net.dalrenor.siliconmod.util.handlers;

import net.dalrenor.siliconmod.init.ModBlocks;
import net.dalrenor.siliconmod.init.ModItems;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryHandler
{
	public static void registerOreDictionary()
	{
		OreDictionary.registerOre("oreSilicon", ModBlocks.SILICON_ORE);
		OreDictionary.registerOre("itemSilicon", ModItems.SILICON_WAFER);
	}
}
