/*
 * A plain item with default properties; ModLoadingTest expects it as a delayed reward.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class ZAWARUDOOOOOOOItem extends Item {
	public ZAWARUDOOOOOOOItem() {
		super(new Item.Properties());
	}
}
