// Stand-in for Minecraft 1.19.2's MobEffectCategory (not the game's code).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
