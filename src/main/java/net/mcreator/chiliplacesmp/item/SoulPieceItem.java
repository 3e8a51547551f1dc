/*
 * Plain item with default Item.Properties and no overrides at all.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class SoulPieceItem extends Item {
	public SoulPieceItem() {
		super(new Item.Properties());
	}
}
