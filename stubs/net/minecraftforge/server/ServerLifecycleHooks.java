// Stand-in for Forge 43's ServerLifecycleHooks (not Forge's code).
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/**
	 * Forge has no public setter; it sets the server when one starts.
	 */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}
