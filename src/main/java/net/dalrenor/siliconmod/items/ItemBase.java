/*
 * Gives each new item its name, registry name and Main.TAB, and queues it in ModItems.ITEMS.
 */
package net.dalrenor.siliconmod.items;

import net.dalrenor.siliconmod.Main;
import net.dalrenor.siliconmod.init.ModItems;
import net.minecraft.item.Item;

public class ItemBase extends Item
{
	public ItemBase(String name)
	{
		func_77655_b(name);
		setRegistryName(name);
		func_77637_a(Main.TAB);

		ModItems.ITEMS.add(this);
	}
}
