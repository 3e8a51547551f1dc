/*
 * Item that adds nothing to Item beyond its default properties.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class SoulShardItem extends Item {
	public SoulShardItem() {
		super(new Item.Properties());
	}
}
