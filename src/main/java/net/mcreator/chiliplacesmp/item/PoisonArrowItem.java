/*
 * Plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class PoisonArrowItem extends Item {
	public PoisonArrowItem() {
		super(new Item.Properties());
	}
}
