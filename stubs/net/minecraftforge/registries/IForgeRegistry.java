// Stand-in for Forge 43's IForgeRegistry (not Forge's code): ids to values and back.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	Map<ResourceLocation, V> entries();

	/**
	 * Entries stay in memory and are never frozen, whereas Forge freezes its registries after
	 * loading.
	 */
	static <V> IForgeRegistry<V> create() {
		Map<ResourceLocation, V> entries = new LinkedHashMap<>();
		return () -> entries;
	}

	default V getValue(ResourceLocation id) {
		return entries().get(id);
	}

	default ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries().entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	default <T extends V> T register(String id, T value) {
		ResourceLocation key = new ResourceLocation(id);
		if (entries().putIfAbsent(key, value) != null)
			throw new IllegalStateException("duplicate registration " + key);
		return value;
	}
}
