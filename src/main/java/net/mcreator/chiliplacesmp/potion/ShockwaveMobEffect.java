/*
 * A neutral mob effect with its own translation key and no per-tick action of its own; both
 * boolean overrides return true unconditionally.
 */
package net.mcreator.chiliplacesmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShockwaveMobEffect extends MobEffect {
	public ShockwaveMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.chili_placesmp.shockwave";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
