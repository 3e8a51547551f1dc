/*
 * Runs MutationLv1ItemInInventoryTickProcedure with the holding entity each time m_6883_ is
 * called.
 */
package net.mcreator.chiliplacesmp.item;

import net.mcreator.chiliplacesmp.procedures.MutationLv1ItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MutationLv1Item extends Item {
	public MutationLv1Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called after super whatever slot or selected, with the entity alone.
		MutationLv1ItemInInventoryTickProcedure.execute(entity);
	}
}
