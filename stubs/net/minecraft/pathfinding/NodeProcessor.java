// Stand-in for net.minecraft.pathfinding.NodeProcessor of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.pathfinding;

import net.minecraft.world.IBlockAccess;
import java.util.*;

public abstract class NodeProcessor {
	public NodeProcessor() {}
	public IBlockAccess field_176169_a;
	public int field_176168_c;
	public int field_176165_d;
	public int field_176166_e;
	public int func_186320_a(PathPoint[] p0, PathPoint p1, PathPoint p2, float p3) { return 0; }
	public PathPoint func_176159_a(int p0, int p1, int p2) { return null; }
}
