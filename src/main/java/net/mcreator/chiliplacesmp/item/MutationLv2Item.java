/*
 * Runs MutationLv2ItemInInventoryTickProcedure on every m_6883_ call for this stack.
 */
package net.mcreator.chiliplacesmp.item;

import net.mcreator.chiliplacesmp.procedures.MutationLv2ItemInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MutationLv2Item extends Item {
	public MutationLv2Item() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Called with no arguments, so no entity, stack or world reaches the procedure.
		MutationLv2ItemInInventoryTickProcedure.execute();
	}
}
