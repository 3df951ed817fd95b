/*
 * Gives each new block its name, registry name and Main.TAB, then queues it in ModBlocks.BLOCKS
 * and a matching ItemBlock with the same registry name in ModItems.ITEMS.
 */
package net.dalrenor.siliconmod.blocks;

import net.dalrenor.siliconmod.Main;
import net.dalrenor.siliconmod.init.ModBlocks;
import net.dalrenor.siliconmod.init.ModItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block
{
	public BlockBase(String name, Material material)
	{
		super(material);
		func_149663_c(name);
		setRegistryName(name);
		func_149647_a(Main.TAB);

		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}
}
