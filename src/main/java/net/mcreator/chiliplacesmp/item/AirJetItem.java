/*
 * Item with default properties; it adds no overrides.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class AirJetItem extends Item {
	public AirJetItem() {
		super(new Item.Properties());
	}
}
