/*
 * Defines a neutral status effect with its own fixed colour value and language key, and no tick
 * behaviour.
 */
package net.mcreator.chiliplacesmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CoinMobEffect extends MobEffect {
	public CoinMobEffect() {
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public String m_19481_() {
		return "effect.chili_placesmp.coin";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Both parameters are ignored, and the result is always true.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
