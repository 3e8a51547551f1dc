// Stand-in for Forge 43's ItemHandlerHelper (not Forge's code): gives into the inventory, and
// drops (records in the level) what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (!player.m_150109_().m_36054_(stack))
			player.f_19853_.dropped.add(stack);
	}
}
