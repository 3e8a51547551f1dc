/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class FumeleeItem extends Item {
	public FumeleeItem() {
		super(new Item.Properties());
	}
}
