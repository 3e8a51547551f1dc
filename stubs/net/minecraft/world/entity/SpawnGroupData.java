// Stand-in for Minecraft 1.19.2's SpawnGroupData (not the game's code): only a parameter type.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
