// Stand-in for net.minecraft.util.math.Vec3i of the host (Minecraft/Forge): an immutable integer vector.
package net.minecraft.util.math;

public class Vec3i implements Comparable<Vec3i> {
	public static final Vec3i field_177959_e = new Vec3i(0, 0, 0);
	private final int field_177962_a;
	private final int field_177960_b;
	private final int field_177961_c;

	public Vec3i(int x, int y, int z) { field_177962_a = x; field_177960_b = y; field_177961_c = z; }
	public Vec3i(double x, double y, double z) { this(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z)); }

	public int func_177958_n() { return field_177962_a; }
	public int func_177956_o() { return field_177960_b; }
	public int func_177952_p() { return field_177961_c; }

	public Vec3i func_177955_d(Vec3i v) {
		return new Vec3i(func_177956_o() * v.func_177952_p() - func_177952_p() * v.func_177956_o(),
			func_177952_p() * v.func_177958_n() - func_177958_n() * v.func_177952_p(),
			func_177958_n() * v.func_177956_o() - func_177956_o() * v.func_177958_n());
	}

	public double func_177951_i(Vec3i v) { return sq(v.func_177958_n(), v.func_177956_o(), v.func_177952_p()); }

	private double sq(double x, double y, double z) {
		double dx = func_177958_n() - x, dy = func_177956_o() - y, dz = func_177952_p() - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Vec3i)) return false;
		Vec3i v = (Vec3i) o;
		return func_177958_n() == v.func_177958_n() && func_177956_o() == v.func_177956_o() && func_177952_p() == v.func_177952_p();
	}

	public int hashCode() { return (func_177956_o() + func_177952_p() * 31) * 31 + func_177958_n(); }

	/** Orders by y, then z, then x. */
	public int compareTo(Vec3i v) {
		if (func_177956_o() != v.func_177956_o()) return func_177956_o() - v.func_177956_o();
		return func_177952_p() != v.func_177952_p() ? func_177952_p() - v.func_177952_p() : func_177958_n() - v.func_177958_n();
	}

	public String toString() {
		return getClass().getSimpleName() + "{x=" + func_177958_n() + ", y=" + func_177956_o() + ", z=" + func_177952_p() + "}";
	}
}
