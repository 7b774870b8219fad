// Stand-in for net.minecraftforge.fluids.FluidRegistry of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fluids;

import java.util.*;

public abstract class FluidRegistry {
	public FluidRegistry() {}
	public static boolean addBucketForFluid(Fluid p0) { return false; }
	public static boolean registerFluid(Fluid p0) { return false; }
}
