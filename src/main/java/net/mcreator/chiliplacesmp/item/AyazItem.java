/*
 * Item with default properties and nothing overridden.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class AyazItem extends Item {
	public AyazItem() {
		super(new Item.Properties());
	}
}
