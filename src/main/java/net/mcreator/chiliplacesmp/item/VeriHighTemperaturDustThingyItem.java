/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class VeriHighTemperaturDustThingyItem extends Item {
	public VeriHighTemperaturDustThingyItem() {
		super(new Item.Properties());
	}
}
