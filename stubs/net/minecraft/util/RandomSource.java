// Stand-in for Minecraft 1.19.2's RandomSource (not the game's code), backed by java.util.Random.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random random();

	static RandomSource m_216327_() {
		Random random = new Random();
		return () -> random;
	}

	default float m_188501_() {
		return random().nextFloat();
	}

	default double m_188500_() {
		return random().nextDouble();
	}

	default double m_188583_() {
		return random().nextGaussian();
	}
}
