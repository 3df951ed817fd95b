// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry
{
	public static final Map<Block, ItemStack> SMELTING = new HashMap<>();
	public static final List<IWorldGenerator> GENERATORS = new ArrayList<>();
	/**
	 * Experience is ignored.
	 */
	public static void addSmelting(Block input, ItemStack output, float experience) { SMELTING.put(input, output); }
	/**
	 * Weight is ignored, whereas Forge orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { GENERATORS.add(generator); }
}
