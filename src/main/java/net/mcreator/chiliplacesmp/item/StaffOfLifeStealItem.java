/*
 * Item with default properties, whose code adds no behavior to Item.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class StaffOfLifeStealItem extends Item {
	public StaffOfLifeStealItem() {
		super(new Item.Properties());
	}
}
