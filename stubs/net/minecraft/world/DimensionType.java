// Stand-in for net.minecraft.world.DimensionType of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world;

import java.util.*;

/**
 * The host's enum, as distinct constants (compared with ==); Forge's register adds new ones at
 * run time, which a Java enum cannot, so this is a class.
 */
public final class DimensionType {
	private static final List<DimensionType> VALUES = new ArrayList<>();
	/**
	 * Only the overworld exists here; the host also defines the nether and the end.
	 */
	public static final DimensionType OVERWORLD = register("overworld", "", 0, WorldProviderSurface.class, true);

	private final int id;
	private final String name;
	private final String suffix;
	private final Class<? extends WorldProvider> providerClass;
	private final boolean shouldLoadSpawn;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> providerClass, boolean shouldLoadSpawn) {
		this.id = id;
		this.name = name;
		this.suffix = suffix;
		this.providerClass = providerClass;
		this.shouldLoadSpawn = shouldLoadSpawn;
	}

	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		DimensionType type = new DimensionType(id, name, suffix, provider, keepLoaded);
		VALUES.add(type);
		return type;
	}

	public static DimensionType[] values() { return VALUES.toArray(new DimensionType[0]); }

	public int func_186068_a() { return id; }
	public String func_186067_c() { return suffix; }
	public boolean shouldLoadSpawn() { return shouldLoadSpawn; }

	public WorldProvider func_186070_d() {
		try {
			return providerClass.newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}

	@Override
	public String toString() { return name; }
}
