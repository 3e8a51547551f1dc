/*
 * Gives a player one each of MONKEY_LEAP, MONKEY_MODE and PUNCH, in that order; null or non-player
 * entities get nothing.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MonkeyTokenRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each of the three blocks repeats the same instanceof test and builds its own one-item
		// stack. giveItemToPlayer drops near the player any stack that does not fit in the
		// inventory.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChiliPlacesmpModItems.MONKEY_LEAP.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChiliPlacesmpModItems.MONKEY_MODE.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChiliPlacesmpModItems.PUNCH.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
