/*
 * Adds the silicon recipes during initialization.
 */
package net.dalrenor.siliconmod.init;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes
{
	public static void init()
	{
		// Smelting one ore block yields one wafer and 1.5 experience.
		GameRegistry.addSmelting(ModBlocks.SILICON_ORE, new ItemStack(ModItems.SILICON_WAFER, 1), 1.5F);

		// The pulverizer recipe goes through a CoFH class, so it is only added when cofhcore is
		// present.
		if (Loader.isModLoaded("cofhcore"))
		{
			PulverizerRecipes.init();
		}
	}
}
