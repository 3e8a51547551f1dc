/*
 * For players only, puts the item type of the swung stack on a 100-tick cooldown, which is five
 * seconds. A null entity returns at once.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SealedCrescendpEntitySwingsItemProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
