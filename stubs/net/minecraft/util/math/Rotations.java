// Stand-in for net.minecraft.util.math.Rotations of the host (Minecraft/Forge): three angles (armor stand poses).
package net.minecraft.util.math;

public class Rotations {
	protected final float field_179419_a;
	protected final float field_179417_b;
	protected final float field_179418_c;

	public Rotations(float x, float y, float z) { field_179419_a = x; field_179417_b = y; field_179418_c = z; }

	public float func_179416_c() { return field_179417_b; }

	public boolean equals(Object o) {
		return o instanceof Rotations && ((Rotations) o).field_179419_a == field_179419_a && ((Rotations) o).field_179417_b == field_179417_b && ((Rotations) o).field_179418_c == field_179418_c;
	}
	public int hashCode() { return Float.hashCode(field_179419_a) * 961 + Float.hashCode(field_179417_b) * 31 + Float.hashCode(field_179418_c); }
}
