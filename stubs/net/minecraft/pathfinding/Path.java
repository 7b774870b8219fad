// Stand-in for net.minecraft.pathfinding.Path of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.Vec3d;
import java.util.*;

public class Path {
	public Path(PathPoint[] p0) {}
	public Path() {}
	public int func_75873_e() { return 0; }
	public int func_75874_d() { return 0; }
	public Vec3d func_75878_a(Entity p0) { return null; }
	public Vec3d func_75881_a(Entity p0, int p1) { return null; }
	public void func_75872_c(int p0) { }
}
