/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class MegaFishItem extends Item {
	public MegaFishItem() {
		super(new Item.Properties());
	}
}
