// Stand-in for net.minecraft.pathfinding.PathPoint of the host (Minecraft/Forge): one block position of a path search.
package net.minecraft.pathfinding;

public class PathPoint {
	public final int field_75839_a;
	public final int field_75837_b;
	public final int field_75838_c;
	private final int hash;
	public float field_75836_e;
	public float field_75833_f;
	public float field_75834_g;
	public PathPoint field_75841_h;
	public boolean field_75842_i;
	public float field_186286_l;
	public PathNodeType field_186287_m = PathNodeType.BLOCKED;

	public PathPoint(int x, int y, int z) {
		this.field_75839_a = x;
		this.field_75837_b = y;
		this.field_75838_c = z;
		this.hash = func_75830_a(x, y, z);
	}

	public static int func_75830_a(int x, int y, int z) {
		return y & 255 | (x & 32767) << 8 | (z & 32767) << 24 | (x < 0 ? Integer.MIN_VALUE : 0) | (z < 0 ? 32768 : 0);
	}

	public float func_75829_a(PathPoint other) { return (float) Math.sqrt(func_75832_b(other)); }

	public float func_75832_b(PathPoint other) {
		float dx = other.field_75839_a - field_75839_a, dy = other.field_75837_b - field_75837_b, dz = other.field_75838_c - field_75838_c;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean equals(Object o) {
		if (!(o instanceof PathPoint)) return false;
		PathPoint p = (PathPoint) o;
		return hash == p.hash && field_75839_a == p.field_75839_a && field_75837_b == p.field_75837_b && field_75838_c == p.field_75838_c;
	}

	public int hashCode() { return hash; }
	public String toString() { return field_75839_a + ", " + field_75837_b + ", " + field_75838_c; }
}
