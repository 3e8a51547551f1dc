/*
 * A plain item with default properties and no overrides.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class ZazaItem extends Item {
	public ZazaItem() {
		super(new Item.Properties());
	}
}
