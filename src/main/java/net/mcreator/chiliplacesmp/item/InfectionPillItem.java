/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class InfectionPillItem extends Item {
	public InfectionPillItem() {
		super(new Item.Properties());
	}
}
