// Stand-in for net.minecraft.util.EnumFacing of the host (Minecraft/Forge): the six directions, in the host's order.
package net.minecraft.util;

import java.util.*;
import com.google.common.base.Predicate;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;

public enum EnumFacing implements IStringSerializable {
	DOWN(0, 1, -1, "down", AxisDirection.NEGATIVE, Axis.Y),
	UP(1, 0, -1, "up", AxisDirection.POSITIVE, Axis.Y),
	NORTH(2, 3, 2, "north", AxisDirection.NEGATIVE, Axis.Z),
	SOUTH(3, 2, 0, "south", AxisDirection.POSITIVE, Axis.Z),
	WEST(4, 5, 1, "west", AxisDirection.NEGATIVE, Axis.X),
	EAST(5, 4, 3, "east", AxisDirection.POSITIVE, Axis.X);

	public static final EnumFacing[] field_82609_l = values();
	/** Horizontal facings by horizontal index: SOUTH, WEST, NORTH, EAST (public in Forge). */
	public static final EnumFacing[] field_176754_o = {SOUTH, WEST, NORTH, EAST};

	private final int index, opposite, horizontalIndex;
	private final String name;
	private final AxisDirection axisDirection;
	private final Axis axis;

	EnumFacing(int index, int opposite, int horizontalIndex, String name, AxisDirection axisDirection, Axis axis) {
		this.index = index; this.opposite = opposite; this.horizontalIndex = horizontalIndex; this.name = name;
		this.axisDirection = axisDirection; this.axis = axis;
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
	public float func_185119_l() { return (horizontalIndex & 3) * 90; }

	public String func_176610_l() { return name; }
	public String toString() { return name; }

	public static EnumFacing func_82600_a(int index) { return field_82609_l[MathHelper.func_76130_a(index % field_82609_l.length)]; }
	public static EnumFacing func_176731_b(int index) { return field_176754_o[MathHelper.func_76130_a(index % field_176754_o.length)]; }

	public enum Axis implements Predicate<EnumFacing>, IStringSerializable {
		X("x", Plane.HORIZONTAL), Y("y", Plane.VERTICAL), Z("z", Plane.HORIZONTAL);

		private final String name;
		private final Plane plane;

		Axis(String name, Plane plane) { this.name = name; this.plane = plane; }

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

		public boolean apply(EnumFacing f) { return f != null && f.func_176740_k().func_176716_d() == this; }
		public Iterator<EnumFacing> iterator() { return Arrays.asList(func_179516_a()).iterator(); }
	}
}
