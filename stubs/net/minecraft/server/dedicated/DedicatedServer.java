// Stand-in for net.minecraft.server.dedicated.DedicatedServer of the host (Minecraft/Forge): the server the launcher runs.
package net.minecraft.server.dedicated;

import net.minecraft.server.MinecraftServer;

public class DedicatedServer extends MinecraftServer {
	/** The launcher ticks the worlds itself. */
	@Override
	public void run() { }
}
