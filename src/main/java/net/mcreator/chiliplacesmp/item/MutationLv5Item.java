/*
 * Declares a plain item with default properties and no overrides.
 */
package net.mcreator.chiliplacesmp.item;

import net.minecraft.world.item.Item;

public class MutationLv5Item extends Item {
	public MutationLv5Item() {
		super(new Item.Properties());
	}
}
