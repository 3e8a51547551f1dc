// Stand-in for Minecraft 1.19.2's CreativeModeTab (not the game's code).
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks"), f_40755_ = new CreativeModeTab("food");
	public CreativeModeTab(String label) {
	}
}
