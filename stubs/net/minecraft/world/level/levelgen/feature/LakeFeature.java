// Stand-in for Minecraft 1.19.2's LakeFeature (not the game's code): a plain basin, five by five
// and two deep below the origin, filled with the fluid and walled below and around by the barrier.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		WorldGenLevel level = context.m_159774_();
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				for (int dy = -3; dy <= -1; dy++) {
					BlockPos pos = context.m_159777_().m_7918_(dx, dy, dz);
					boolean inside = Math.abs(dx) < 3 && Math.abs(dz) < 3 && dy > -3;
					level.m_7731_(pos, (inside ? context.m_159778_().f_190954_() : context.m_159778_().f_190955_()).m_213972_(context.m_225041_(), pos), 2);
				}
		return true;
	}

	public record Configuration(BlockStateProvider f_190954_, BlockStateProvider f_190955_) implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
	}
}
