// Stand-in for Minecraft 1.19.2's ParticleRenderType (not the game's code).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
