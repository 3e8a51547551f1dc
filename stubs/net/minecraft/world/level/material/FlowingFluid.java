// Stand-in for Minecraft 1.19.2's FlowingFluid (not the game's code).
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
