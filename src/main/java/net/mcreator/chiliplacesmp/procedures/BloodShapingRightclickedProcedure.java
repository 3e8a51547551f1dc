/*
 * Runs a timed swap of items for a player. When the check against a new BLOOD ItemStack passes, it
 * removes BLOOD and one BLOOD_SHAPING. Three nested queueServerWork callbacks then give one
 * BLOOD_HAMMER, take one BLOOD_HAMMER back, and finally return one BLOOD_SHAPING. Each callback
 * rechecks the captured entity as a Player before it touches items.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.ChiliPlacesmpMod;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BloodShapingRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For a non-player entity the condition is false, so nothing below runs.
		if ((entity instanceof Player _plrHasItem ? _plrHasItem.m_150109_().m_36063_(new ItemStack(ChiliPlacesmpModItems.BLOOD.get())) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChiliPlacesmpModItems.BLOOD.get());
				// The predicate compares only m_41720_ results, by reference. 30 is the amount
				// passed here, while the BLOOD_SHAPING removal below passes 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 30, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ChiliPlacesmpModItems.BLOOD_SHAPING.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Each inner queueServerWork call is made only when its enclosing callback runs, so
			// the waits chain in sequence: 10, then 200, then 10, for 220 in total.
			ChiliPlacesmpMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChiliPlacesmpModItems.BLOOD_HAMMER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				ChiliPlacesmpMod.queueServerWork(200, () -> {
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(ChiliPlacesmpModItems.BLOOD_HAMMER.get());
						// Uses the same matching rule to take back one BLOOD_HAMMER before
						// BLOOD_SHAPING is returned one 10-long wait later.
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					ChiliPlacesmpMod.queueServerWork(10, () -> {
						if (entity instanceof Player _player) {
							ItemStack _setstack = new ItemStack(ChiliPlacesmpModItems.BLOOD_SHAPING.get());
							_setstack.m_41764_(1);
							ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
						}
					});
				});
			});
		}
	}
}
