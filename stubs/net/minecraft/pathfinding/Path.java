// Stand-in for net.minecraft.pathfinding.Path of the host (Minecraft/Forge): a list of points with a current index.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;

public class Path {
	private final PathPoint[] points;
	private int currentPathIndex;
	private final int pathLength;

	public Path(PathPoint[] points) {
		this.points = points;
		this.pathLength = points.length;
	}

	public void func_75875_a() { ++currentPathIndex; }
	public boolean func_75879_b() { return currentPathIndex >= pathLength; }
	public PathPoint func_75877_a(int index) { return points[index]; }
	public int func_75874_d() { return pathLength; }
	public int func_75873_e() { return currentPathIndex; }
	public void func_75872_c(int index) { this.currentPathIndex = index; }

	/** The point's block, centred for the entity's width (a two-block-wide entity aims at the block corner). */
	public Vec3d func_75881_a(Entity entity, int index) {
		PathPoint p = points[index];
		double offset = (int) (entity.field_70130_N + 1.0F) * 0.5D;
		return new Vec3d(p.field_75839_a + offset, p.field_75837_b, p.field_75838_c + offset);
	}

	public Vec3d func_75878_a(Entity entity) { return func_75881_a(entity, currentPathIndex); }

	public boolean func_75876_a(Path other) {
		if (other == null || other.points.length != points.length) return false;
		for (int i = 0; i < points.length; ++i)
			if (!points[i].equals(other.points[i])) return false;
		return true;
	}
}
