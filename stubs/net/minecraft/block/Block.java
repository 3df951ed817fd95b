// Stand-in for Minecraft.
package net.minecraft.block;
import net.minecraft.block.state.IBlockState;
public class Block implements IBlockState
{
	public net.minecraft.item.Item item;
	public Block(net.minecraft.block.material.Material material) {}
	public Block func_149672_a(SoundType sound) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149752_b(float resistance) { return this; }
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public Block setRegistryName(String name) { return this; }
	public void setHarvestLevel(String tool, int level) {}
	/**
	 * Returns the block itself, whereas Minecraft's block states are separate objects.
	 */
	public IBlockState func_176223_P() { return this; }
}
