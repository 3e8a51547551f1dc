// Stand-in for Minecraft 1.19.2's ResourceKey (not the game's code): the key of a registry or level.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(String id) {
		return new ResourceKey<>(new ResourceLocation(id));
	}
}
