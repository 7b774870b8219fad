// Stand-in for net.minecraft.util.math.Vec3i of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.math;

import java.util.*;

public class Vec3i implements Comparable<Vec3i> {
	public Vec3i() {}
	public boolean equals(Object p0) { return false; }
	public int func_177958_n() { return 0; }
	public int func_177956_o() { return 0; }
	public int func_177952_p() { return 0; }
	public int compareTo(Vec3i p0) { return 0; }
}
