// Stand-in for Minecraft 1.19.2's Tiers (not the game's code).
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON
}
