/*
 * Plain item built from default Item.Properties, with no overrides.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class ShockwaveBloodItem extends Item {
	public ShockwaveBloodItem() {
		super(new Item.Properties());
	}
}
