// Stand-in for net.minecraft.world.gen.structure.StructureBoundingBox of the host (Minecraft/Forge): an inclusive integer box.
package net.minecraft.world.gen.structure;

import net.minecraft.util.math.Vec3i;

public class StructureBoundingBox {
	public int field_78897_a;
	public int field_78895_b;
	public int field_78896_c;
	public int field_78893_d;
	public int field_78894_e;
	public int field_78892_f;

	public StructureBoundingBox() {}

	public StructureBoundingBox(int x0, int y0, int z0, int x1, int y1, int z1) {
		field_78897_a = x0; field_78895_b = y0; field_78896_c = z0; field_78893_d = x1; field_78894_e = y1; field_78892_f = z1;
	}

	public StructureBoundingBox(Vec3i a, Vec3i b) {
		this(Math.min(a.func_177958_n(), b.func_177958_n()), Math.min(a.func_177956_o(), b.func_177956_o()), Math.min(a.func_177952_p(), b.func_177952_p()),
			Math.max(a.func_177958_n(), b.func_177958_n()), Math.max(a.func_177956_o(), b.func_177956_o()), Math.max(a.func_177952_p(), b.func_177952_p()));
	}

	/** A column box from y 1 to 512. */
	public StructureBoundingBox(int x0, int z0, int x1, int z1) { this(x0, 1, z0, x1, 512, z1); }

	public boolean func_175898_b(Vec3i v) {
		return v.func_177958_n() >= field_78897_a && v.func_177958_n() <= field_78893_d && v.func_177952_p() >= field_78896_c && v.func_177952_p() <= field_78892_f
			&& v.func_177956_o() >= field_78895_b && v.func_177956_o() <= field_78894_e;
	}

	/**
	 * Prints (minX, minY, minZ; maxX, maxY, maxZ); Minecraft's version names each of the six
	 * bounds instead.
	 */
	public String toString() {
		return "(" + field_78897_a + ", " + field_78895_b + ", " + field_78896_c + "; " + field_78893_d + ", " + field_78894_e + ", " + field_78892_f + ")";
	}
}
