// Stand-in for Minecraft.
package net.minecraft.item;
public class ItemStack
{
	public final Item item;
	public ItemStack(net.minecraft.block.Block block) { this(Item.func_150898_a(block)); }
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Count is ignored, whereas Minecraft's stack keeps it.
	 */
	public ItemStack(Item item, int count) { this(item); }
}
