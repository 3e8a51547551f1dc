/*
 * Defines a neutral status effect that only provides a fixed colour value and a language key.
 */
package net.mcreator.chiliplacesmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class Move1MobEffect extends MobEffect {
	public Move1MobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chili_placesmp.move_1";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Both arguments are ignored, and the result is always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
