// Stand-in for Minecraft 1.19.2's Fluid (not the game's code).
package net.minecraft.world.level.material;

public abstract class Fluid {
	public abstract boolean m_7444_(FluidState state);
}
