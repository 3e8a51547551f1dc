// Stand-in for Minecraft 1.19.2's FluidState (not the game's code): only a parameter type.
package net.minecraft.world.level.material;

public class FluidState {
}
