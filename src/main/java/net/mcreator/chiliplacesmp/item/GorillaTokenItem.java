/*
 * Hooks m_7836_ so that GorillaTokenItemIsCraftedsmeltedProcedure runs with the player after the
 * base handling.
 */
package net.mcreator.chiliplacesmp.item;

import net.mcreator.chiliplacesmp.procedures.GorillaTokenItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GorillaTokenItem extends Item {
	public GorillaTokenItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The procedure gets only the player, not the stack or world.
		GorillaTokenItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
