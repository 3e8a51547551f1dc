/*
 * Plain item with no overrides and default properties from Item.Properties.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class SuperCompressedGoldenMelonItem extends Item {
	public SuperCompressedGoldenMelonItem() {
		super(new Item.Properties());
	}
}
