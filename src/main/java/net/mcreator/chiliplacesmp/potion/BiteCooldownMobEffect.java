/*
 * Defines a neutral status effect with a fixed colour value and a language key, and adds no
 * behaviour of its own while active.
 */
package net.mcreator.chiliplacesmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BiteCooldownMobEffect extends MobEffect {
	public BiteCooldownMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chili_placesmp.bite_cooldown";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Both arguments are ignored, so the answer is true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
