/*
 * When a player fires the decompressor, this puts the used item on a 300-tick cooldown, 15
 * seconds; other entities are ignored.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BlockDecompressorRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 300);
	}
}
