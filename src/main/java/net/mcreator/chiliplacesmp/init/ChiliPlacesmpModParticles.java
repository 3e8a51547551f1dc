/*
 * Pairs the two mod particle types with their client-side providers when the particle engine asks
 * for them, so spawned particles of those types can be drawn.
 */
package net.mcreator.chiliplacesmp.init;

import net.mcreator.chiliplacesmp.client.particle.BlooodParticle;
import net.mcreator.chiliplacesmp.client.particle.ShockwaveeffectParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class off a dedicated server, where the client particle classes do not
 * exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChiliPlacesmpModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(ChiliPlacesmpModParticleTypes.BLOOOD.get(), BlooodParticle::provider);
		event.register(ChiliPlacesmpModParticleTypes.SHOCKWAVEEFFECT.get(), ShockwaveeffectParticle::provider);
	}
}
