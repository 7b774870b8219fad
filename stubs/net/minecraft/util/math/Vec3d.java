// Stand-in for net.minecraft.util.math.Vec3d of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.math;

import java.util.*;

public class Vec3d {
	public Vec3d(double p0, double p1, double p2) {}
	public Vec3d() {}
	public double field_72450_a;
	public double field_72448_b;
	public double field_72449_c;
	public Vec3d func_72441_c(double p0, double p1, double p2) { return null; }
}
