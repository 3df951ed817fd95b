// Stand-in for Minecraft.
package net.minecraft.world;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
public class World extends java.util.HashMap<BlockPos, IBlockState>
{
	public final WorldProvider field_73011_w;
	public World(WorldProvider provider) { field_73011_w = provider; }
	/**
	 * Always stores and returns true, whereas Minecraft refuses positions outside build height.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { put(pos, state); return true; }
}
