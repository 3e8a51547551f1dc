/*
 * Plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class EAEItem extends Item {
	public EAEItem() {
		super(new Item.Properties());
	}
}
