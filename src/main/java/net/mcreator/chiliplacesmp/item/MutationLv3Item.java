/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class MutationLv3Item extends Item {
	public MutationLv3Item() {
		super(new Item.Properties());
	}
}
