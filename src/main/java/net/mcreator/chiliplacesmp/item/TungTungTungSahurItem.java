/*
 * An item with default properties whose m_7203_ override keeps the inherited result and passes the
 * player and that result's stack to TungTungTungSahurRightClickedInAirProcedure.
 */
package net.mcreator.chiliplacesmp.item;

import net.mcreator.chiliplacesmp.procedures.TungTungTungSahurRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TungTungTungSahurItem extends Item {
	public TungTungTungSahurItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The stack comes from the inherited result rather than from the player's hand, so the
		// procedure works on the stack held by the holder that the caller gets back.
		ItemStack itemstack = ar.m_19095_();
		TungTungTungSahurRightClickedInAirProcedure.execute(entity, itemstack);
		return ar;
	}
}
