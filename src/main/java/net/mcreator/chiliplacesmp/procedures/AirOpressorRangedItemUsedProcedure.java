/*
 * When a player uses the ranged item, its item type goes on a 300-tick cooldown, which is 15
 * seconds at 20 ticks per second. Other entities are left unchanged.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AirOpressorRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
		}
	}
}
