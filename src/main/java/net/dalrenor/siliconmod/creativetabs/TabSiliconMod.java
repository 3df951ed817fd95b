/*
 * Creative inventory tab labelled SiliconMod, whose icon is a stack of the silicon ore block.
 */
package net.dalrenor.siliconmod.creativetabs;

import net.dalrenor.siliconmod.init.ModBlocks;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class TabSiliconMod extends CreativeTabs
{
	public TabSiliconMod()
	{
		super("SiliconMod");
	}

	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(ModBlocks.SILICON_ORE);
	}
}
