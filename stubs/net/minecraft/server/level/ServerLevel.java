// Stand-in for Minecraft 1.19.2's ServerLevel (not the game's code).
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
		server.levels.add(this);
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/**
	 * Returns count, not the number of players reached as in Minecraft.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle + " x" + count);
		return count;
	}

	public void m_8615_(long time) {
		dayTime = time;
	}
}
