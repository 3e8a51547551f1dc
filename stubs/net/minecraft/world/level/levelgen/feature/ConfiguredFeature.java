// Stand-in for Minecraft 1.19.2's ConfiguredFeature (not the game's code): load() reads a lake's
// data/<ns>/worldgen/configured_feature/<path>.json as the game's data pack loading would, taking
// the feature type and the fluid and barrier block names from it; place() runs the feature.
package net.minecraft.world.level.levelgen.feature;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.registries.ForgeRegistries;

public record ConfiguredFeature(LakeFeature feature, LakeFeature.Configuration config) {
	public static ConfiguredFeature load(ResourceLocation id) throws Exception {
		String path = "data/" + id.m_135827_() + "/worldgen/configured_feature/" + id.m_135815_() + ".json";
		try (InputStream in = ConfiguredFeature.class.getClassLoader().getResourceAsStream(path)) {
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			// Takes the first "type" match in the raw text by regex, while the game decodes the
			// JSON through the feature's codec.
			LakeFeature feature = (LakeFeature) ForgeRegistries.FEATURES.getValue(new ResourceLocation(find(json, "\"type\"\\s*:\\s*\"([^\"]+)\"")));
			return new ConfiguredFeature(feature, new LakeFeature.Configuration(provider(json, "fluid"), provider(json, "barrier")));
		}
	}

	private static BlockStateProvider provider(String json, String key) {
		return BlockStateProvider.m_191382_(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(find(json, "\"" + key + "\"\\s*:\\s*\\{[^}]*\"Name\"\\s*:\\s*\"([^\"]+)\""))));
	}

	private static String find(String json, String regex) {
		Matcher m = Pattern.compile(regex).matcher(json);
		if (!m.find())
			throw new IllegalArgumentException("no match for " + regex);
		return m.group(1);
	}

	public boolean place(WorldGenLevel level, BlockPos origin) {
		// A new random source is made on every call, while the game's place takes the random,
		// chunk generator and level from its caller.
		return feature.m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216327_(), origin, config));
	}
}
