/*
 * Item whose m_7579_ runs a procedure with the hit entity, the source entity and the stack, after
 * the superclass call.
 */
package net.mcreator.chiliplacesmp.item;

import net.mcreator.chiliplacesmp.procedures.SlamMobIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SlamItem extends Item {
	public SlamItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is returned unchanged once the procedure finishes.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SlamMobIsHitWithItemProcedure.execute(entity, sourceentity, itemstack);
		return retval;
	}
}
