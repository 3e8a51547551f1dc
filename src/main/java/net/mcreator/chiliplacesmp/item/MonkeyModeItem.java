/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class MonkeyModeItem extends Item {
	public MonkeyModeItem() {
		super(new Item.Properties());
	}
}
