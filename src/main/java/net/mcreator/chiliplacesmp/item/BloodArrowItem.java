/*
 * Item made from default properties; it overrides no methods.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class BloodArrowItem extends Item {
	public BloodArrowItem() {
		super(new Item.Properties());
	}
}
