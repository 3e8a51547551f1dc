/*
 * Item whose m_7203_ override runs ChestEnchanterRightclickedProcedure with the level and the
 * player, then returns the default result.
 */
package net.mcreator.chiliplacesmp.item;

import net.mcreator.chiliplacesmp.procedures.ChestEnchanterRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ChestEnchanterItem extends Item {
	public ChestEnchanterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The procedure gets no stack or hand. ar is computed before the procedure runs and is
		// returned as it is. No m_5776_ check surrounds this call.
		ChestEnchanterRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
