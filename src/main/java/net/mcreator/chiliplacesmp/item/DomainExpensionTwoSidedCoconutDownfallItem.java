/*
 * Item whose m_7203_ override passes the level, the player's current coordinates, the player and
 * the stack to DomainExpensionTwoSidedCoconutDownfallRightclickedProcedure, then returns the
 * default result.
 */
package net.mcreator.chiliplacesmp.item;

import net.mcreator.chiliplacesmp.procedures.DomainExpensionTwoSidedCoconutDownfallRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DomainExpensionTwoSidedCoconutDownfallItem extends Item {
	public DomainExpensionTwoSidedCoconutDownfallItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		// The coordinates are read after super returns and are passed as three separate doubles.
		// The procedure gets no hand, and no m_5776_ check wraps the call.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		DomainExpensionTwoSidedCoconutDownfallRightclickedProcedure.execute(world, x, y, z, entity, itemstack);
		return ar;
	}
}
