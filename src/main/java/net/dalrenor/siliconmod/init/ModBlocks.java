/*
 * Holds the mod's block instances and the list that Main registers with Forge during
 * pre-initialization.
 */
package net.dalrenor.siliconmod.init;

import java.util.ArrayList;
import java.util.List;

import net.dalrenor.siliconmod.blocks.SiliconOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	/**
	 * Main reads this list in pre-init, so a block missing from it by then is not registered
	 * there.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();

	public static final Block SILICON_ORE = new SiliconOreBlock("silicon_ore", Material.field_151573_f);
}
