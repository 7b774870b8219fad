// Stand-in for net.minecraft.pathfinding.SwimNodeProcessor of the host (Minecraft/Forge): neighbours in all six directions through water.
package net.minecraft.pathfinding;

import net.minecraft.util.math.MathHelper;

public class SwimNodeProcessor extends NodeProcessor {
	private static final int[][] DIRECTIONS = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};

	public PathPoint func_186318_b() {
		return func_176159_a(MathHelper.func_76128_c(field_186326_b.func_174813_aQ().field_72340_a),
				MathHelper.func_76128_c(field_186326_b.func_174813_aQ().field_72338_b + 0.5D),
				MathHelper.func_76128_c(field_186326_b.func_174813_aQ().field_72339_c));
	}

	public PathPoint func_186325_a(double x, double y, double z) {
		return func_176159_a(MathHelper.func_76128_c(x - field_186326_b.field_70130_N / 2.0F), MathHelper.func_76128_c(y + 0.5D), MathHelper.func_76128_c(z - field_186326_b.field_70130_N / 2.0F));
	}

	public int func_186320_a(PathPoint[] pathOptions, PathPoint current, PathPoint target, float maxDistance) {
		int count = 0;
		for (int[] d : DIRECTIONS) {
			int x = current.field_75839_a + d[0], y = current.field_75837_b + d[1], z = current.field_75838_c + d[2];
			if (!allWater(x, y, z)) continue;
			PathPoint p = func_176159_a(x, y, z);
			p.field_186287_m = PathNodeType.WATER;
			if (!p.field_75842_i && p.func_75829_a(target) < maxDistance) pathOptions[count++] = p;
		}
		return count;
	}

	private boolean allWater(int x, int y, int z) {
		for (int i = 0; i < field_176168_c; i++) for (int j = 0; j < field_176165_d; j++) for (int k = 0; k < field_176166_e; k++)
			if (!isWater(x + i, y + j, z + k)) return false;
		return true;
	}
}
