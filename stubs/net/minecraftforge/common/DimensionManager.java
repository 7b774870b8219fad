// Stand-in for net.minecraftforge.common.DimensionManager of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;

/** Dimension ids to their types, and the loaded server world of each. */
public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new LinkedHashMap<>();
	private static final Map<Integer, WorldServer> worlds = new LinkedHashMap<>();

	static {
		registerDimension(0, DimensionType.OVERWORLD);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		dimensions.put(id, type);
	}

	public static boolean isDimensionRegistered(int id) { return dimensions.containsKey(id); }

	public static DimensionType getProviderType(int id) { return dimensions.get(id); }

	public static WorldProvider createProviderFor(int id) {
		DimensionType type = dimensions.get(id);
		if (type == null) throw new RuntimeException(String.format("No WorldProvider bound for dimension %d", id));
		WorldProvider provider = type.func_186070_d();
		provider.setDimension(id);
		return provider;
	}

	public static WorldServer getWorld(int id) { return worlds.get(id); }

	public static void setWorld(int id, WorldServer world, MinecraftServer server) {
		// server is ignored here; Forge's setWorld also rebuilds the server's world list and tick
		// timings.
		if (world != null) worlds.put(id, world);
		else worlds.remove(id);
	}

	/** Creates (and registers) the world of a registered dimension if it is not loaded yet. */
	public static void initDimension(int id) {
		if (!worlds.containsKey(id)) new WorldServer(id);
	}
}
