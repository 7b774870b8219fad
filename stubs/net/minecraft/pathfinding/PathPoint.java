// Stand-in for net.minecraft.pathfinding.PathPoint of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.pathfinding;

import java.util.*;

public class PathPoint {
	public PathPoint(int p0, int p1, int p2) {}
	public PathPoint() {}
	public boolean field_75842_i;
	public int field_75839_a;
	public int field_75837_b;
	public int field_75838_c;
	public float func_75829_a(PathPoint p0) { return 0; }
}
