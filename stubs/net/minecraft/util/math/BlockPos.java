// Stand-in for net.minecraft.util.math.BlockPos of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.math;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import java.util.*;

public class BlockPos extends Vec3i {
	public BlockPos(Entity p0) {}
	public BlockPos(int p0, int p1, int p2) {}
	public BlockPos(double p0, double p1, double p2) {}
	public BlockPos(Vec3d p0) {}
	public BlockPos() {}
	public BlockPos func_177982_a(int p0, int p1, int p2) { return null; }
	public BlockPos func_177971_a(Vec3i p0) { return null; }
	public BlockPos func_177979_c(int p0) { return null; }
	public BlockPos func_177977_b() { return null; }
	public BlockPos func_177974_f() { return null; }
	public static BlockPos func_177969_a(long p0) { return null; }
	public static Iterable<BlockPos.MutableBlockPos> func_177975_b(BlockPos p0, BlockPos p1) { return null; }
	public BlockPos func_177978_c() { return null; }
	public BlockPos func_177972_a(EnumFacing p0) { return null; }
	public BlockPos func_177967_a(EnumFacing p0, int p1) { return null; }
	public BlockPos func_177968_d() { return null; }
	public long func_177986_g() { return 0; }
	public BlockPos func_177984_a() { return null; }
	public BlockPos func_177981_b(int p0) { return null; }
	public BlockPos func_177976_e() { return null; }
	public static class MutableBlockPos extends BlockPos {
		public MutableBlockPos() {}
		public BlockPos.MutableBlockPos func_181079_c(int p0, int p1, int p2) { return null; }
	}
}
