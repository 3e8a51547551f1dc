/*
 * Hands a player one MONKEY_MODE item when run; any other entity gets nothing.
 */
package net.mcreator.chiliplacesmp.procedures;

import net.mcreator.chiliplacesmp.init.ChiliPlacesmpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MonkeyTokenItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ChiliPlacesmpModItems.MONKEY_MODE.get());
			_setstack.m_41764_(1);
			// giveItemToPlayer puts the stack in the inventory and drops any part that does not
			// fit near the player, so a full inventory does not lose it.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
