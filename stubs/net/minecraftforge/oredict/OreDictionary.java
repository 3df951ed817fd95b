// Stand-in for Forge.
package net.minecraftforge.oredict;
public class OreDictionary
{
	/**
	 * Holds one entry per name, whereas Forge keeps a list for each name.
	 */
	public static final java.util.Map<String, Object> ORES = new java.util.HashMap<>();
	public static void registerOre(String name, net.minecraft.block.Block ore) { ORES.put(name, ore); }
	public static void registerOre(String name, net.minecraft.item.Item ore) { ORES.put(name, ore); }
}
