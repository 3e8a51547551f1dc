/*
 * Item with default properties and no overrides.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class BobmItem extends Item {
	public BobmItem() {
		super(new Item.Properties());
	}
}
