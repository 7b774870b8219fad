// Stand-in for net.minecraft.world.DimensionType of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world;

import java.util.*;

public enum DimensionType {
	VALUE;
	public static DimensionType register(String p0, String p1, int p2, Class<? extends WorldProvider> p3, boolean p4) { return null; }
}
