package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties. No behaviour is overridden here.
 */
public class PoisonousBiteItem extends Item {
	public PoisonousBiteItem() {
		super(new Item.Properties());
	}
}
