// Stand-in for Minecraft 1.19.2's Mth (not the game's code): the maths helpers the mod calls.
package net.minecraft.util;

public class Mth {
	public static int m_14107_(double value) {
		return (int) Math.floor(value);
	}

	/** nextDouble in [min, max), as vanilla: not an integer roll. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : random.m_188500_() * (max - min) + min;
	}
}
