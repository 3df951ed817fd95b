/*
 * Runs the example start-up with cofhcore listed as loaded. It then checks that the ore block, its
 * item and the wafer are registered, that the ore smelts into the wafer, and that both
 * ore-dictionary names resolve. Last, it runs ore generation for chunk 2,-3 in dimensions 0 and
 * -1.
 */
package net.dalrenor.siliconmod;

import static net.minecraftforge.oredict.OreDictionary.ORES;
import static org.junit.Assert.*;
import java.util.Arrays;
import net.dalrenor.siliconmod.init.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.common.registry.*;

public class SiliconModTest
{
	@org.junit.Test
	public void jobs()
	{
		SiliconModExample.main(new String[] {"cofhcore"});
		net.minecraft.item.Item ore = Main.TAB.func_78016_d().item;
		assertTrue(ForgeRegistries.BLOCKS.contains(ModBlocks.SILICON_ORE) && ForgeRegistries.ITEMS.containsAll(Arrays.asList(ore, ModItems.SILICON_WAFER)));
		assertSame(ModItems.SILICON_WAFER, GameRegistry.SMELTING.get(ModBlocks.SILICON_ORE).item);
		assertSame(ModBlocks.SILICON_ORE, ORES.get("oreSilicon"));
		assertSame(ModItems.SILICON_WAFER, ORES.get("itemSilicon"));
		// With no mods listed, a second ModRecipes.init must add no pulverizer recipe, so the list
		// keeps only the first run's entry.
		net.minecraftforge.fml.common.Loader.MODS.clear();
		ModRecipes.init();
		assertEquals(Arrays.asList(ore), cofh.api.util.ThermalExpansionHelper.PULVERIZER_INPUTS);
		for (int dimension : new int[] {0, -1})
		{
			World world = new World(new WorldProvider(dimension));
			GameRegistry.GENERATORS.get(0).generate(new java.util.Random(), 2, -3, world, null, null);
			assertEquals(dimension == 0, world.containsValue(ModBlocks.SILICON_ORE));
			for (net.minecraft.util.math.BlockPos pos : world.keySet())
			{
				// x >> 4 floors, so z from -48 to -33 maps to chunk -3.
				assertTrue(pos.x >> 4 == 2 && pos.z >> 4 == -3 && pos.y >= 5 && pos.y <= 64);
			}
		}
	}
}
