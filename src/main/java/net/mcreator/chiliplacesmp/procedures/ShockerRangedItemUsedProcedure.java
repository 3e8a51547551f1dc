/*
 * Puts the used item on a 300-tick (15-second) cooldown when a player uses it. The cooldown is per
 * item, so every stack of that item waits.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ShockerRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
