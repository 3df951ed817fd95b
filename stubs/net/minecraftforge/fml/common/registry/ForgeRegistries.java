// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;
public class ForgeRegistries<T> extends java.util.ArrayList<T>
{
	public static final ForgeRegistries<net.minecraft.block.Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<net.minecraft.item.Item> ITEMS = new ForgeRegistries<>();
	/**
	 * Appends blindly, whereas Forge rejects duplicate or unnamed entries.
	 */
	public void registerAll(T... values) { java.util.Collections.addAll(this, values); }
}
