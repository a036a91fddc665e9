/*
 * Holds one shared GoldBerriesItem instance in block, created when the class first loads.
 */
package fr.pelriren.berries_resources.item;

import net.minecraft.item.Item;

public class GoldBerriesItem extends Item {
	public static final Item block = new GoldBerriesItem();
}
