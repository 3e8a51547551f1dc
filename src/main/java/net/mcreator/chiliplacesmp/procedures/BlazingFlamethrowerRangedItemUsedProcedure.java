/*
 * After a shot, this turns the blazing flamethrower back into the mini flamethrower unless the
 * shooter still has the BLAZING effect. Without the effect, it removes one BLAZING_FLAMETHROWER
 * from a player's inventory and, after a queued delay of 10, gives one MINI_FLAMETHROWER back.
 * This reverses the swap done by BlazingPurposeRightClickedInAirProcedure.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.ChiliPlacesmpMod;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlazingFlamethrowerRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// BlazingPurposeRightClickedInAirProcedure grants BLAZING for 200 ticks, so the blazing
		// weapon is kept through shots only within that window.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(ChiliPlacesmpModMobEffects.BLAZING.get()))) {
			// While Blazing is active, the flamethrower is kept as it is.
		} else {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ChiliPlacesmpModItems.BLAZING_FLAMETHROWER.get());
				// At most one matching item is removed, from the inventory or the crafting slots.
				_player.m_150109_().m_36022_(stack -> stack.m_41720_() == _setstack.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// The replacement is given through the queue after the delay, not within this call.
			ChiliPlacesmpMod.queueServerWork(10, () -> {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(ChiliPlacesmpModItems.MINI_FLAMETHROWER.get());
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			});
		}
	}
}
