/*
 * Bucket item for the still acid fluid, given as its registry object rather than a resolved fluid.
 */
package net.mcreator.chiliplacesmp.item;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(ChiliPlacesmpModFluids.ACID, new Item.Properties());
	}
}
