// Stand-in for net.minecraft.pathfinding.WalkNodeProcessor of the host (Minecraft/Forge): walking neighbours, one block up or up to three down.
package net.minecraft.pathfinding;

import net.minecraft.util.math.MathHelper;

public class WalkNodeProcessor extends NodeProcessor {
	private static final int[][] HORIZONTALS = {{0, 1}, {-1, 0}, {0, -1}, {1, 0}};

	public PathPoint func_186318_b() {
		return func_176159_a(MathHelper.func_76128_c(field_186326_b.func_174813_aQ().field_72340_a + 0.001D),
				MathHelper.func_76128_c(field_186326_b.func_174813_aQ().field_72338_b + 0.001D),
				MathHelper.func_76128_c(field_186326_b.func_174813_aQ().field_72339_c + 0.001D));
	}

	public PathPoint func_186325_a(double x, double y, double z) { return func_176159_a(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }

	/**
	 * Offers only the four straight neighbours; the game's walker adds diagonals when both sides
	 * next to them are open.
	 */
	public int func_186320_a(PathPoint[] pathOptions, PathPoint current, PathPoint target, float maxDistance) {
		int count = 0;
		for (int[] d : HORIZONTALS) {
			PathPoint p = step(current.field_75839_a + d[0], current.field_75837_b, current.field_75838_c + d[1]);
			if (p != null && !p.field_75842_i && p.func_75829_a(target) < maxDistance) pathOptions[count++] = p;
		}
		return count;
	}

	private PathPoint step(int x, int y, int z) {
		if (walkable(x, y, z)) return node(x, y, z);
		if (walkable(x, y + 1, z)) return node(x, y + 1, z);
		if (!free(x, y, z)) return null;
		// Falls at most three blocks; the game's walker takes the limit from the entity's
		// getMaxFallHeight.
		for (int down = 1; down <= 3; down++) {
			if (!free(x, y - down, z)) return null;
			if (walkable(x, y - down, z)) return node(x, y - down, z);
		}
		return null;
	}

	private PathPoint node(int x, int y, int z) {
		PathNodeType type = isWater(x, y, z) ? PathNodeType.WATER : PathNodeType.WALKABLE;
		float malus = field_186326_b.func_184643_a(type);
		if (malus < 0.0F) return null;
		PathPoint p = func_176159_a(x, y, z);
		p.field_186287_m = type;
		p.field_186286_l = Math.max(p.field_186286_l, malus);
		return p;
	}

	/** The entity's box at x,y,z is clear of blocking blocks (and of water unless it can swim). */
	private boolean free(int x, int y, int z) {
		for (int i = 0; i < field_176168_c; i++) for (int j = 0; j < field_176165_d; j++) for (int k = 0; k < field_176166_e; k++) {
			if (isSolid(x + i, y + j, z + k)) return false;
			if (!field_176184_i && isWater(x + i, y + j, z + k)) return false;
		}
		return true;
	}

	private boolean walkable(int x, int y, int z) {
		if (!free(x, y, z)) return false;
		return isSolid(x, y - 1, z) || (field_176184_i && (isWater(x, y, z) || isWater(x, y - 1, z)));
	}
}
