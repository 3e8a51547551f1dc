/*
 * Plain item from default properties, with no overridden behavior.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class BloodHammerItem extends Item {
	public BloodHammerItem() {
		super(new Item.Properties());
	}
}
