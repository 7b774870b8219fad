// Stand-in for net.minecraft.client.multiplayer.WorldClient of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.World;
import java.util.*;

public class WorldClient extends World {
	public WorldClient() {}
}
