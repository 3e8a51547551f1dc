/*
 * Swaps one token item for the next in a three-item cycle for a player: VENOMSHANK becomes
 * FIREBRAND, FIREBRAND becomes DARKHEART, and DARKHEART becomes VENOMSHANK. The checks run in that
 * order and stop at the first match, so each call exchanges at most one item.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TokenV3clickProcedure {
	public static void execute(Entity entity) {
		// A null entity, or one that is not a Player, matches no branch and leaves everything
		// unchanged.
		if (entity == null)
			return;
		// A player holding both VENOMSHANK and FIREBRAND converts only the VENOMSHANK on this
		// call, so the FIREBRAND waits for the next call.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ChiliPlacesmpModItems.VENOMSHANK.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ChiliPlacesmpModItems.FIREBRAND.get()));
				_setstack.m_41764_(1);
				// ItemHandlerHelper.giveItemToPlayer places the item in the inventory, or drops it
				// at the player's position if there is no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ChiliPlacesmpModItems.VENOMSHANK.get()));
				// The predicate matches by item identity, so one VENOMSHANK is taken from
				// whichever stack holds it. Giving first does no harm, because the given item is a
				// different type and the predicate cannot match it.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ChiliPlacesmpModItems.FIREBRAND.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ChiliPlacesmpModItems.DARKHEART.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ChiliPlacesmpModItems.FIREBRAND.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ChiliPlacesmpModItems.DARKHEART.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ChiliPlacesmpModItems.VENOMSHANK.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ChiliPlacesmpModItems.DARKHEART.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
