/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class HunterSenseItem extends Item {
	public HunterSenseItem() {
		super(new Item.Properties());
	}
}
