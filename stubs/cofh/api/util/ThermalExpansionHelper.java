// Stand-in for the CoFH API.
package cofh.api.util;
import net.minecraft.item.*;
public class ThermalExpansionHelper
{
	public static final java.util.List<Item> PULVERIZER_INPUTS = new java.util.ArrayList<>();
	/**
	 * Keeps only the input item, unlike the CoFH API, which passes the whole recipe on.
	 */
	public static void addPulverizerRecipe(int energy, ItemStack input, ItemStack output, ItemStack secondary, int chance) { PULVERIZER_INPUTS.add(input.item); }
}
