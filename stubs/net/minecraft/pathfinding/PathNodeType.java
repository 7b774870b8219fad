// Stand-in for net.minecraft.pathfinding.PathNodeType of the host (Minecraft/Forge): kinds of path nodes with a default cost (negative = never).
package net.minecraft.pathfinding;

public enum PathNodeType {
	BLOCKED(-1.0F), OPEN(0.0F), WALKABLE(0.0F), WATER(8.0F), LAVA(-1.0F);

	private final float priority;

	PathNodeType(float priority) { this.priority = priority; }

	public float func_186289_a() { return priority; }
}
