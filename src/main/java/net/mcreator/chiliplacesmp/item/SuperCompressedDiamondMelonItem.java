/*
 * Item with default Item.Properties and only inherited behavior.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class SuperCompressedDiamondMelonItem extends Item {
	public SuperCompressedDiamondMelonItem() {
		super(new Item.Properties());
	}
}
