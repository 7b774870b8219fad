// Stand-in for net.minecraft.util.ResourceLocation of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util;

import java.util.*;

public class ResourceLocation implements Comparable<ResourceLocation> {
	public ResourceLocation(String p0, String p1) {}
	public ResourceLocation(String p0) {}
	public ResourceLocation() {}
	public String func_110624_b() { return null; }
	public String func_110623_a() { return null; }
	public String toString() { return null; }
	public int compareTo(ResourceLocation p0) { return 0; }
}
