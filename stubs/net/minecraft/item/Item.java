// Stand-in for Minecraft.
package net.minecraft.item;
public class Item
{
	/**
	 * Reads the field that ItemBlock sets, whereas Minecraft looks the block up in a map.
	 */
	public static Item func_150898_a(net.minecraft.block.Block block) { return block.item; }
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(net.minecraft.creativetab.CreativeTabs tab) { return this; }
	public Item setRegistryName(String name) { return this; }
}
