/*
 * Plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class BrokenExoSkeletonChargerItem extends Item {
	public BrokenExoSkeletonChargerItem() {
		super(new Item.Properties());
	}
}
