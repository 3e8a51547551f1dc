/*
 * An iron-tier sword whose m_7579_ hook runs MemarPiercioMobIsHitWithToolFoodEatenProcedure after
 * the base handling, keeping super's return value.
 */
package net.mcreator.chiliplacesmp.item;

import net.mcreator.chiliplacesmp.procedures.MemarPiercioMobIsHitWithToolFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class MemarPiercioItem extends SwordItem {
	public MemarPiercioItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only sourceentity is passed, so the other entity never reaches the procedure.
		MemarPiercioMobIsHitWithToolFoodEatenProcedure.execute(sourceentity);
		return retval;
	}
}
