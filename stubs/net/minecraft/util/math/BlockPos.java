// Stand-in for net.minecraft.util.math.BlockPos of the host (Minecraft/Forge): an immutable block position.
package net.minecraft.util.math;

import java.util.Iterator;
import java.util.NoSuchElementException;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;

public class BlockPos extends Vec3i {
	public static final BlockPos field_177992_a = new BlockPos(0, 0, 0);
	private static final int NUM_X_BITS = 26, NUM_Z_BITS = 26, NUM_Y_BITS = 64 - NUM_X_BITS - NUM_Z_BITS;
	private static final int Y_SHIFT = NUM_Z_BITS, X_SHIFT = Y_SHIFT + NUM_Y_BITS;
	private static final long X_MASK = (1L << NUM_X_BITS) - 1L, Y_MASK = (1L << NUM_Y_BITS) - 1L, Z_MASK = (1L << NUM_Z_BITS) - 1L;

	public BlockPos(int x, int y, int z) { super(x, y, z); }
	public BlockPos(double x, double y, double z) { super(x, y, z); }
	public BlockPos(Entity e) { this(e.field_70165_t, e.field_70163_u, e.field_70161_v); }
	public BlockPos(Vec3d v) { this(v.field_72450_a, v.field_72448_b, v.field_72449_c); }
	public BlockPos(Vec3i v) { this(v.func_177958_n(), v.func_177956_o(), v.func_177952_p()); }

	public BlockPos func_177963_a(double x, double y, double z) {
		return x == 0 && y == 0 && z == 0 ? this : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}
	public BlockPos func_177982_a(int x, int y, int z) {
		return x == 0 && y == 0 && z == 0 ? this : new BlockPos(func_177958_n() + x, func_177956_o() + y, func_177952_p() + z);
	}
	public BlockPos func_177971_a(Vec3i v) { return func_177982_a(v.func_177958_n(), v.func_177956_o(), v.func_177952_p()); }

	public BlockPos func_177984_a() { return func_177981_b(1); }
	public BlockPos func_177981_b(int n) { return func_177967_a(EnumFacing.UP, n); }
	public BlockPos func_177977_b() { return func_177979_c(1); }
	public BlockPos func_177979_c(int n) { return func_177967_a(EnumFacing.DOWN, n); }
	public BlockPos func_177978_c() { return func_177964_d(1); }
	public BlockPos func_177964_d(int n) { return func_177967_a(EnumFacing.NORTH, n); }
	public BlockPos func_177968_d() { return func_177970_e(1); }
	public BlockPos func_177970_e(int n) { return func_177967_a(EnumFacing.SOUTH, n); }
	public BlockPos func_177976_e() { return func_177985_f(1); }
	public BlockPos func_177985_f(int n) { return func_177967_a(EnumFacing.WEST, n); }
	public BlockPos func_177974_f() { return func_177965_g(1); }
	public BlockPos func_177965_g(int n) { return func_177967_a(EnumFacing.EAST, n); }
	public BlockPos func_177972_a(EnumFacing f) { return func_177967_a(f, 1); }

	public BlockPos func_177967_a(EnumFacing f, int n) {
		return n == 0 ? this : new BlockPos(func_177958_n() + f.func_82601_c() * n, func_177956_o() + f.func_96559_d() * n, func_177952_p() + f.func_82599_e() * n);
	}

	/** Turned about the origin (y stays). */
	public BlockPos func_190942_a(Rotation r) {
		int x = func_177958_n(), y = func_177956_o(), z = func_177952_p();
		switch (r) {
			case CLOCKWISE_90: return new BlockPos(-z, y, x);
			case CLOCKWISE_180: return new BlockPos(-x, y, -z);
			case COUNTERCLOCKWISE_90: return new BlockPos(z, y, -x);
			default: return this;
		}
	}

	public BlockPos func_177955_d(Vec3i v) { return new BlockPos(super.func_177955_d(v)); }
	public BlockPos func_185334_h() { return this; }

	public long func_177986_g() {
		return ((long) func_177958_n() & X_MASK) << X_SHIFT | ((long) func_177956_o() & Y_MASK) << Y_SHIFT | ((long) func_177952_p() & Z_MASK);
	}

	public static BlockPos func_177969_a(long l) {
		int x = (int) (l << (64 - X_SHIFT - NUM_X_BITS) >> (64 - NUM_X_BITS));
		int y = (int) (l << (64 - Y_SHIFT - NUM_Y_BITS) >> (64 - NUM_Y_BITS));
		int z = (int) (l << (64 - NUM_Z_BITS) >> (64 - NUM_Z_BITS));
		return new BlockPos(x, y, z);
	}

	/** Every position of the box spanned by the two corners, x fastest, then y, then z; one MutableBlockPos is reused for every step. */
	public static Iterable<MutableBlockPos> func_177975_b(BlockPos a, BlockPos b) {
		int x0 = Math.min(a.func_177958_n(), b.func_177958_n()), y0 = Math.min(a.func_177956_o(), b.func_177956_o()), z0 = Math.min(a.func_177952_p(), b.func_177952_p());
		int x1 = Math.max(a.func_177958_n(), b.func_177958_n()), y1 = Math.max(a.func_177956_o(), b.func_177956_o()), z1 = Math.max(a.func_177952_p(), b.func_177952_p());
		return () -> new Iterator<MutableBlockPos>() {
			private MutableBlockPos pos;

			public boolean hasNext() { return pos == null || pos.x != x1 || pos.y != y1 || pos.z != z1; }

			public MutableBlockPos next() {
				if (!hasNext()) throw new NoSuchElementException();
				if (pos == null) return pos = new MutableBlockPos(x0, y0, z0);
				if (pos.x < x1) pos.x++;
				else if (pos.y < y1) { pos.x = x0; pos.y++; }
				else { pos.x = x0; pos.y = y0; pos.z++; }
				return pos;
			}
		};
	}

	public static class MutableBlockPos extends BlockPos {
		protected int x, y, z;

		public MutableBlockPos() { this(0, 0, 0); }
		public MutableBlockPos(BlockPos pos) { this(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()); }
		public MutableBlockPos(int x, int y, int z) { super(0, 0, 0); this.x = x; this.y = y; this.z = z; }

		public int func_177958_n() { return x; }
		public int func_177956_o() { return y; }
		public int func_177952_p() { return z; }

		public BlockPos.MutableBlockPos func_181079_c(int x, int y, int z) { this.x = x; this.y = y; this.z = z; return this; }
		public BlockPos.MutableBlockPos func_189532_c(double x, double y, double z) {
			return func_181079_c(MathHelper.func_76128_c(x), MathHelper.func_76128_c(y), MathHelper.func_76128_c(z));
		}

		/** Changing methods above act in place; the ones inherited from BlockPos return new immutable positions. */
		public BlockPos func_185334_h() { return new BlockPos(this); }

		public BlockPos func_177967_a(EnumFacing f, int n) { return new BlockPos(this).func_177967_a(f, n); }
		public BlockPos func_177982_a(int dx, int dy, int dz) { return new BlockPos(this).func_177982_a(dx, dy, dz); }
		public BlockPos func_177963_a(double dx, double dy, double dz) { return new BlockPos(this).func_177963_a(dx, dy, dz); }
		public BlockPos func_190942_a(Rotation r) { return new BlockPos(this).func_190942_a(r); }
	}
}
