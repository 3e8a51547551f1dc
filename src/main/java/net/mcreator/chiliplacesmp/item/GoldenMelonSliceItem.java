package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class GoldenMelonSliceItem extends Item {
	public GoldenMelonSliceItem() {
		super(new Item.Properties());
	}
}
