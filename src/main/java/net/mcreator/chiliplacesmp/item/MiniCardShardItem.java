/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class MiniCardShardItem extends Item {
	public MiniCardShardItem() {
		super(new Item.Properties());
	}
}
