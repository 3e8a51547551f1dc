// Stand-in for Minecraft 1.19.2's FeatureConfiguration (not the game's code).
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
