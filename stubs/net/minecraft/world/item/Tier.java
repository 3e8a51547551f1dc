// Stand-in for Minecraft 1.19.2's Tier (not the game's code): only a parameter type.
package net.minecraft.world.item;

public interface Tier {
}
