// Stand-in for net.minecraftforge.fluids.FluidRegistry of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fluids;

import java.util.*;

/** Fluids by name, and the fluids that have a universal bucket. */
public abstract class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();

	/** False if a fluid of that name is already registered. */
	public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.getName(), fluid) == null; }

	public static boolean isFluidRegistered(Fluid fluid) { return fluid != null && fluids.get(fluid.getName()) == fluid; }
	public static boolean isFluidRegistered(String name) { return fluids.containsKey(name); }
	public static Fluid getFluid(String name) { return fluids.get(name); }
	public static Map<String, Fluid> getRegisteredFluids() { return Collections.unmodifiableMap(fluids); }

	/** Registers the fluid if needed and gives it a bucket; false if it already had one. */
	public static boolean addBucketForFluid(Fluid fluid) {
		if (fluid == null) return false;
		if (!isFluidRegistered(fluid.getName())) registerFluid(fluid);
		return bucketFluids.add(fluid);
	}

	public static Set<Fluid> getBucketFluids() { return Collections.unmodifiableSet(bucketFluids); }
}
