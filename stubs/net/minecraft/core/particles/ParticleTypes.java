// Stand-in for Minecraft 1.19.2's ParticleTypes (not the game's code): the ones the mod names.
package net.minecraft.core.particles;

import net.minecraftforge.registries.ForgeRegistries;

public class ParticleTypes {
	public static final SimpleParticleType f_123745_ = register("soul_fire_flame"), f_123748_ = register("happy_villager"), f_123750_ = register("heart"),
			f_123755_ = register("large_smoke"), f_123767_ = register("totem_of_undying"), f_123790_ = register("white_ash"), f_123813_ = register("explosion"),
			f_175831_ = register("scrape"), f_235902_ = register("sonic_boom");

	private static SimpleParticleType register(String id) {
		return ForgeRegistries.PARTICLE_TYPES.register(id, new SimpleParticleType(false));
	}
}
