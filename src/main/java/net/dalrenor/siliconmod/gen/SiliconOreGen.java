/*
 * Places silicon ore at random positions in each overworld chunk it is called for, and places
 * nothing in other dimensions.
 */
package net.dalrenor.siliconmod.gen;

import java.util.Random;

import net.dalrenor.siliconmod.init.ModBlocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class SiliconOreGen implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider)
	{
		// Overworld only: 8 single ores a chunk, y from 5 to 64.
		if (world.field_73011_w.getDimension() == 0)
		{
			for (int i = 0; i < 8; i++)
			{
				// chunkX 2 gives x from 32 to 47 (2*16 plus 0 to 15), and z works the same way, so
				// every ore lands inside the given chunk.
				world.func_180501_a(new BlockPos(chunkX * 16 + random.nextInt(16), 5 + random.nextInt(60), chunkZ * 16 + random.nextInt(16)), ModBlocks.SILICON_ORE.func_176223_P(), 2);
			}
		}
	}
}
