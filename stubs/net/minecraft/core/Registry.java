// Stand-in for Minecraft 1.19.2's Registry (not the game's code): only a type for registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
