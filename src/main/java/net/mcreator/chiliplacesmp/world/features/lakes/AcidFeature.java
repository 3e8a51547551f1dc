package net.mcreator.chiliplacesmp.world.features.lakes;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;

/**
 * The lake feature type "chili_placesmp:acid". Its fluid (the acid block) and barrier come from
 * data/chili_placesmp/worldgen/configured_feature/acid.json, and a biome modifier adds it to the
 * overworld's lakes step.
 */
public class AcidFeature extends LakeFeature {
	/**
	 * Each call returns a new instance, so the result should be registered once only.
	 */
	public static Feature<?> feature() {
		return new AcidFeature();
	}

	public AcidFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}
}
