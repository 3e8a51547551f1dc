/*
 * Swaps one token item for the next in a four-item cycle for a player: VENOMSHANK to FIREBRAND,
 * FIREBRAND to DARKHEART, DARKHEART to ILLUMINA, and ILLUMINA back to VENOMSHANK. The checks run
 * in that order and stop at the first item found. One call swaps exactly one item, or none when
 * the entity is null, is not a Player, or holds none of the four.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class TokenV4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Priority follows the chain order. A player holding both DARKHEART and ILLUMINA converts
		// only the DARKHEART on this call.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ChiliPlacesmpModItems.VENOMSHANK.get())))) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ChiliPlacesmpModItems.FIREBRAND.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ChiliPlacesmpModItems.VENOMSHANK.get()));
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
				ItemStack _setstack = new ItemStack((ChiliPlacesmpModItems.ILLUMINA.get()));
				_setstack.m_41764_(1);
				// The new item is handed over before the old one is taken. Every given type
				// differs from the removed one, so the removal cannot take back what was just
				// given.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ChiliPlacesmpModItems.DARKHEART.get()));
				// Only one DARKHEART is removed even from a full stack, so repeated calls work
				// through a stack one item at a time.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack((ChiliPlacesmpModItems.ILLUMINA.get())))) {
			// This branch closes the cycle. Four calls starting from a single VENOMSHANK go
			// through FIREBRAND, DARKHEART and ILLUMINA and end with one VENOMSHANK again.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack((ChiliPlacesmpModItems.VENOMSHANK.get()));
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack((ChiliPlacesmpModItems.ILLUMINA.get()));
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
