/*
 * Plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class ExoSkeletonV2Item extends Item {
	public ExoSkeletonV2Item() {
		super(new Item.Properties());
	}
}
