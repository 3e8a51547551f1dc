// Stand-in for Minecraft 1.19.2's AbstractContainerMenu (not the game's code).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final int f_38840_;

	/**
	 * The menu type is dropped here, unlike the game, which keeps it on the menu.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.f_38840_ = containerId;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
