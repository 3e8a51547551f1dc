/*
 * Item that runs a procedure on each onEntitySwing call, passing it the swinging entity and the
 * stack.
 */
package net.mcreator.chiliplacesmp.item;

import net.mcreator.chiliplacesmp.procedures.SealedCrescendpEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SealedCrescendpItem extends Item {
	public SealedCrescendpItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The superclass answer is computed first and returned as is, whatever the procedure does.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SealedCrescendpEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}
