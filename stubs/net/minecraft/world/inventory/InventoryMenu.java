// Stand-in for Minecraft 1.19.2's InventoryMenu (not the game's code): only its craft grid.
package net.minecraft.world.inventory;

public class InventoryMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();

	public CraftingContainer m_39730_() {
		return craftSlots;
	}
}
