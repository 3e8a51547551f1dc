// Stand-in for Minecraft 1.19.2's Explosion (not the game's code): recorded, not simulated.
package net.minecraft.world.level;

public record Explosion(double x, double y, double z, float radius, BlockInteraction interaction) {
	public enum BlockInteraction {
		NONE, BREAK
	}
}
