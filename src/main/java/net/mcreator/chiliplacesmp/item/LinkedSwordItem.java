/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class LinkedSwordItem extends Item {
	public LinkedSwordItem() {
		super(new Item.Properties());
	}
}
