/*
 * Plain item with default Item.Properties and no behavior of its own.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class TokenItem extends Item {
	public TokenItem() {
		super(new Item.Properties());
	}
}
