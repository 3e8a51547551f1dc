// Stand-in for Minecraft 1.19.2's DifficultyInstance (not the game's code): only a parameter type.
package net.minecraft.world;

public class DifficultyInstance {
}
