/*
 * Plain item with default Item.Properties; no methods are overridden.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class StopSignItem extends Item {
	public StopSignItem() {
		super(new Item.Properties());
	}
}
