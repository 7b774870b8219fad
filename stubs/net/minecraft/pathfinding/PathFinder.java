// Stand-in for net.minecraft.pathfinding.PathFinder of the host (Minecraft/Forge): a bounded best-first search over the node processor's neighbours.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import java.util.*;

public class PathFinder {
	private final NodeProcessor nodeProcessor;
	private final PathPoint[] pathOptions = new PathPoint[32];

	public PathFinder(NodeProcessor nodeProcessor) { this.nodeProcessor = nodeProcessor; }

	public Path func_186336_a(IBlockAccess world, EntityLiving entity, BlockPos target, float maxDistance) {
		return findPath(world, entity, target.func_177958_n() + 0.5D, target.func_177956_o() + 0.5D, target.func_177952_p() + 0.5D, maxDistance);
	}

	private Path findPath(IBlockAccess world, EntityLiving entity, double x, double y, double z, float maxDistance) {
		nodeProcessor.func_186315_a(world, entity);
		PathPoint start = nodeProcessor.func_186318_b();
		PathPoint end = nodeProcessor.func_186325_a(x, y, z);
		Path path = search(start, end, maxDistance);
		nodeProcessor.func_176163_a();
		return path;
	}

	/** Searches at most 400 points; returns the path to the goal, or to the point nearest to it, or null if no step was possible. */
	private Path search(PathPoint start, PathPoint end, float maxDistance) {
		start.field_75836_e = 0.0F;
		start.field_75833_f = start.func_75829_a(end);
		start.field_75834_g = start.field_75833_f;
		PriorityQueue<PathPoint> open = new PriorityQueue<>(Comparator.comparingDouble(p -> p.field_75834_g));
		Set<PathPoint> inOpen = new HashSet<>();
		open.add(start);
		inOpen.add(start);
		PathPoint closest = start;
		for (int n = 0; n < 400 && !open.isEmpty(); n++) {
			PathPoint current = open.poll();
			inOpen.remove(current);
			if (current.equals(end)) {
				closest = current;
				break;
			}
			if (current.func_75829_a(end) < closest.func_75829_a(end)) closest = current;
			current.field_75842_i = true;
			int count = nodeProcessor.func_186320_a(pathOptions, current, end, maxDistance);
			for (int i = 0; i < count; i++) {
				PathPoint option = pathOptions[i];
				float g = current.field_75836_e + current.func_75829_a(option) + option.field_186286_l;
				if (!inOpen.contains(option) || g < option.field_75836_e) {
					option.field_75841_h = current;
					option.field_75836_e = g;
					option.field_75833_f = option.func_75829_a(end);
					option.field_75834_g = g + option.field_75833_f;
					open.remove(option);
					open.add(option);
					inOpen.add(option);
				}
			}
		}
		if (closest == start) return null;
		List<PathPoint> points = new ArrayList<>();
		for (PathPoint p = closest; p != null; p = p.field_75841_h) points.add(0, p);
		return new Path(points.toArray(new PathPoint[0]));
	}
}
