// Stand-in for net.minecraft.util.EnumFacing of the host (Minecraft/Forge): the six directions, in the host's order.
package net.minecraft.util;

import java.util.*;
import com.google.common.base.Predicate;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3i;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, "down", AxisDirection.NEGATIVE, Axis.Y, new Vec3i(0, -1, 0)),
	UP(1, 0, -1, "up", AxisDirection.POSITIVE, Axis.Y, new Vec3i(0, 1, 0)),
	NORTH(2, 3, 2, "north", AxisDirection.NEGATIVE, Axis.Z, new Vec3i(0, 0, -1)),
	SOUTH(3, 2, 0, "south", AxisDirection.POSITIVE, Axis.Z, new Vec3i(0, 0, 1)),
	WEST(4, 5, 1, "west", AxisDirection.NEGATIVE, Axis.X, new Vec3i(-1, 0, 0)),
	EAST(5, 4, 3, "east", AxisDirection.POSITIVE, Axis.X, new Vec3i(1, 0, 0));

	public static final EnumFacing[] field_82609_l = values();
	/** Horizontal facings by horizontal index: SOUTH, WEST, NORTH, EAST (public in Forge). */
	public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};

	private final int index, opposite, horizontalIndex;
	private final String name;
	private final AxisDirection axisDirection;
	private final Axis axis;
	private final Vec3i directionVec;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, AxisDirection axisDirection, Axis axis, Vec3i directionVec) {
		this.index = index; this.opposite = opposite; this.horizontalIndex = horizontalIndex; this.name = name;
		this.axisDirection = axisDirection; this.axis = axis; this.directionVec = directionVec;
	}

	/** Up or down when the placer is close and well above/below, else the opposite of where it looks. */
	public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase placer) {
		if (Math.abs(placer.field_70165_t - (pos.func_177958_n() + 0.5F)) < 2.0D && Math.abs(placer.field_70161_v - (pos.func_177952_p() + 0.5F)) < 2.0D) {
			double eyes = placer.field_70163_u + placer.func_70047_e();
			if (eyes - pos.func_177956_o() > 2.0D) return UP;
			if (pos.func_177956_o() - eyes > 0.0D) return DOWN;
		}
		return placer.func_174811_aO().func_176734_d();
	}

	public int func_176745_a() { return index; }
	public int func_176736_b() { return horizontalIndex; }
	public AxisDirection func_176743_c() { return axisDirection; }
	public Axis func_176740_k() { return axis; }
	public EnumFacing func_176734_d() { return func_82600_a(opposite); }

	public EnumFacing func_176746_e() {
		switch (this) {
			case NORTH: return EAST;
			case EAST: return SOUTH;
			case SOUTH: return WEST;
			case WEST: return NORTH;
			default: throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public EnumFacing func_176735_f() {
		switch (this) {
			case NORTH: return WEST;
			case EAST: return NORTH;
			case SOUTH: return EAST;
			case WEST: return SOUTH;
			default: throw new IllegalStateException("Unable to get CCW facing of " + this);
		}
	}

	public int func_82601_c() { return axis == Axis.X ? axisDirection.func_179524_a() : 0; }
	public int func_96559_d() { return axis == Axis.Y ? axisDirection.func_179524_a() : 0; }
	public int func_82599_e() { return axis == Axis.Z ? axisDirection.func_179524_a() : 0; }
	public Vec3i func_176730_m() { return directionVec; }
	public float func_185119_l() { return (horizontalIndex & 3) * 90; }

	public String func_176742_j() { return name; }
	public String func_176610_l() { return name; }
	public String toString() { return name; }

	public static EnumFacing func_176739_a(String name) {
		if (name == null) return null;
		for (EnumFacing f : field_82609_l) if (f.name.equals(name.toLowerCase(Locale.ROOT))) return f;
		return null;
	}

	public static EnumFacing func_82600_a(int index) { return field_82609_l[MathHelper.func_76130_a(index % field_82609_l.length)]; }
	public static EnumFacing func_176731_b(int index) { return field_176754_o[MathHelper.func_76130_a(index % field_176754_o.length)]; }
	public static EnumFacing func_176733_a(double angle) { return func_176731_b(MathHelper.func_76128_c(angle / 90.0D + 0.5D) & 3); }
	public static EnumFacing func_176741_a(Random rand) { return values()[rand.nextInt(values().length)]; }

	public static EnumFacing func_181076_a(AxisDirection dir, Axis axis) {
		for (EnumFacing f : values()) if (f.axisDirection == dir && f.axis == axis) return f;
		throw new IllegalArgumentException("No such direction: " + dir + " " + axis);
	}

	public enum Axis implements Predicate<EnumFacing>, IStringSerializable {
		X("x", Plane.HORIZONTAL), Y("y", Plane.VERTICAL), Z("z", Plane.HORIZONTAL);

		private final String name;
		private final Plane plane;

		Axis(String name, Plane plane) { this.name = name; this.plane = plane; }

		public static Axis func_176717_a(String name) {
			for (Axis a : values()) if (a.name.equals(name.toLowerCase(Locale.ROOT))) return a;
			return null;
		}

		public String func_176719_a() { return name; }
		public boolean func_176720_b() { return plane == Plane.VERTICAL; }
		public boolean func_176722_c() { return plane == Plane.HORIZONTAL; }
		public Plane func_176716_d() { return plane; }
		public boolean apply(EnumFacing f) { return f != null && f.func_176740_k() == this; }
		public String func_176610_l() { return name; }
		public String toString() { return name; }
	}

	public enum AxisDirection {
		POSITIVE(1, "Towards positive"), NEGATIVE(-1, "Towards negative");

		private final int offset;
		private final String description;

		AxisDirection(int offset, String description) { this.offset = offset; this.description = description; }

		public int func_179524_a() { return offset; }
		public String toString() { return description; }
	}

	public enum Plane implements Predicate<EnumFacing>, Iterable<EnumFacing> {
		HORIZONTAL, VERTICAL;

		public EnumFacing[] func_179516_a() {
			return this == HORIZONTAL ? new EnumFacing[] {NORTH, EAST, SOUTH, WEST} : new EnumFacing[] {UP, DOWN};
		}

		public EnumFacing func_179518_a(Random rand) { EnumFacing[] f = func_179516_a(); return f[rand.nextInt(f.length)]; }
		public boolean apply(EnumFacing f) { return f != null && f.func_176740_k().func_176716_d() == this; }
		public Iterator<EnumFacing> iterator() { return Arrays.asList(func_179516_a()).iterator(); }
	}
}
