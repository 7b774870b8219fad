// Stand-in for net.minecraft.pathfinding.PathFinder of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import java.util.*;

public class PathFinder {
	public PathFinder(NodeProcessor p0) {}
	public PathFinder() {}
	public Path func_186336_a(IBlockAccess p0, EntityLiving p1, BlockPos p2, float p3) { return null; }
}
