/*
 * An item with default properties whose m_7579_ override keeps the inherited return value. It
 * hands the first entity argument, not sourceentity, to UppercutMobIsHitWithItemProcedure.
 */
package net.mcreator.chiliplacesmp.item;

import net.mcreator.chiliplacesmp.procedures.UppercutMobIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class UppercutItem extends Item {
	public UppercutItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		UppercutMobIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
