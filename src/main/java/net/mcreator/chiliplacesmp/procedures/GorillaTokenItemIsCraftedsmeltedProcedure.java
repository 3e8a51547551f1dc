/*
 * Gives a Player one new GORILLA_ADRENALINE stack through Forge's
 * ItemHandlerHelper.giveItemToPlayer; null and non-player entities get nothing.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class GorillaTokenItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChiliPlacesmpModItems.GORILLA_ADRENALINE.get());
			// Passes 1 to m_41764_ on the fresh stack, so the count handed over is fixed at 1 on
			// every call.
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
