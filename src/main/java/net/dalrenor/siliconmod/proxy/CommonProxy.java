/*
 * Server-side proxy whose item renderer hook deliberately does nothing.
 */
package net.dalrenor.siliconmod.proxy;

import net.minecraft.item.Item;

public class CommonProxy
{
	public void registerItemRenderer(Item item, int meta, String id)
	{

	}
}
