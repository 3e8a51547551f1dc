/*
 * Item with default properties and no behavior of its own beyond Item.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class ScaryCompressedHotDustyThingyItem extends Item {
	public ScaryCompressedHotDustyThingyItem() {
		super(new Item.Properties());
	}
}
