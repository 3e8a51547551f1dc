/*
 * An iron-tier sword whose m_6883_ hook runs IlluminaToolInHandTickProcedure, but only while the
 * stack is selected.
 */
package net.mcreator.chiliplacesmp.item;

import net.mcreator.chiliplacesmp.procedures.IlluminaToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class IlluminaItem extends SwordItem {
	public IlluminaItem() {
		// SwordItem takes the tier, then 3 and -2.4f as its attack damage and attack speed
		// modifiers.
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// When selected is false the procedure is skipped, and super has already run either way.
		if (selected)
			IlluminaToolInHandTickProcedure.execute(entity);
	}
}
