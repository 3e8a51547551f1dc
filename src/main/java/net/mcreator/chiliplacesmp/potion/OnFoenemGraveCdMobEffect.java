/*
 * Defines a harmful status effect, the only one of this group in that category, with its own
 * colour value, a language key and no tick logic.
 */
package net.mcreator.chiliplacesmp.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OnFoenemGraveCdMobEffect extends MobEffect {
	public OnFoenemGraveCdMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737997);
	}

	@Override
	public String m_19481_() {
		return "effect.chili_placesmp.on_foenem_grave_cd";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	/**
	 * Always true, for any duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
