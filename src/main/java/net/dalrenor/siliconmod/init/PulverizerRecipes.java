/*
 * Adds one pulverizer recipe through the Thermal Expansion helper; ModRecipes calls this only when
 * cofhcore is loaded.
 */
package net.dalrenor.siliconmod.init;

import cofh.api.util.ThermalExpansionHelper;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PulverizerRecipes
{
	public static void init()
	{
		// Costs 2000 energy and turns one ore block into one wafer, plus a second wafer with a 20
		// percent chance.
		ThermalExpansionHelper.addPulverizerRecipe(2000, new ItemStack(Item.func_150898_a(ModBlocks.SILICON_ORE)), new ItemStack(ModItems.SILICON_WAFER), new ItemStack(ModItems.SILICON_WAFER), 20);
	}
}
