/*
 * Trades a linked sword for a venomshank. If the player's inventory holds a linked sword, one
 * venomshank is given and then one linked sword is removed. Otherwise nothing happens.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TokenV1RightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_().m_36063_(new ItemStack(ChiliPlacesmpModItems.LINKED_SWORD.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChiliPlacesmpModItems.VENOMSHANK.get());
				_setstack.m_41764_(1);
				// The venomshank is given before the sword is removed, so a full inventory has no
				// slot freed yet. The new item may then be dropped at the player instead.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChiliPlacesmpModItems.LINKED_SWORD.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
