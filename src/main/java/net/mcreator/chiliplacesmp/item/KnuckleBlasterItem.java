/*
 * Runs KnuckleBlasterEntitySwingsItemProcedure on every swing with this item, keeping super's
 * result.
 */
package net.mcreator.chiliplacesmp.item;

import net.mcreator.chiliplacesmp.procedures.KnuckleBlasterEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class KnuckleBlasterItem extends Item {
	public KnuckleBlasterItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs whatever super returned, so the procedure cannot change the returned value.
		KnuckleBlasterEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
