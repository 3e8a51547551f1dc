/*
 * Carries two hooks. m_7203_ runs MonkeyTokenRightClickedInAirProcedure with the player and
 * returns super's holder unchanged. m_7836_ runs MonkeyTokenItemIsCraftedsmeltedProcedure with the
 * player after the base handling.
 */
package net.mcreator.chiliplacesmp.item;

import net.mcreator.chiliplacesmp.procedures.MonkeyTokenItemIsCraftedsmeltedProcedure;
import net.mcreator.chiliplacesmp.procedures.MonkeyTokenRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MonkeyTokenItem extends Item {
	public MonkeyTokenItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Runs whatever super returned, and receives no stack.
		MonkeyTokenRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Gets only the player. The stack and world stay unused here.
		MonkeyTokenItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
