/*
 * Plain item with default Item.Properties and no overridden behavior.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class CompressedGoldenMelonItem extends Item {
	public CompressedGoldenMelonItem() {
		super(new Item.Properties());
	}
}
