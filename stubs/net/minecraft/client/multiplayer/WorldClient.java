// Stand-in for net.minecraft.client.multiplayer.WorldClient of the host (Minecraft/Forge): the client's world (remote).
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;

public class WorldClient extends World {
	public WorldClient() {
		super(null, true);
		initCapabilities();
	}
}
