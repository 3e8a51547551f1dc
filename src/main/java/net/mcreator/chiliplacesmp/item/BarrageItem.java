/*
 * Plain item built from default properties, with no added behavior.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class BarrageItem extends Item {
	public BarrageItem() {
		super(new Item.Properties());
	}
}
