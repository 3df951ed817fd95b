/*
 * Holds the silicon wafer item and the item list that Main registers with Forge in
 * pre-initialization.
 */
package net.dalrenor.siliconmod.init;

import java.util.ArrayList;
import java.util.List;

import net.dalrenor.siliconmod.items.ItemBase;
import net.minecraft.item.Item;

public class ModItems {
    public static final List<Item> ITEMS = new ArrayList<Item>();

    public static final Item SILICON_WAFER = new ItemBase("silicon_wafer");

}
