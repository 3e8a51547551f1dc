/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class ActivatedExoSkeletonItem extends Item {
	public ActivatedExoSkeletonItem() {
		super(new Item.Properties());
	}
}
