// Stand-in for net.minecraft.pathfinding.PathNavigate of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import java.util.*;

public abstract class PathNavigate {
	public PathNavigate() {}
	public Path field_75514_c;
	public EntityLiving field_75515_a;
	public NodeProcessor field_179695_a;
	public double field_75511_d;
	public int field_75510_g;
	public boolean field_188562_p;
	public World field_75513_b;
	public boolean func_188555_b(BlockPos p0) { return false; }
	public boolean func_75485_k() { return false; }
	public void func_75499_g() { }
	public void func_192876_m() { }
	public Vec3d func_75502_i() { return null; }
	public Path func_75505_d() { return null; }
	public PathFinder func_179679_a() { return null; }
	public Path func_75494_a(Entity p0) { return null; }
	public Path func_179680_a(BlockPos p0) { return null; }
	public boolean func_75500_f() { return false; }
	public void func_75501_e() { }
	public void func_75508_h() { }
	public boolean func_75484_a(Path p0, double p1) { return false; }
	public boolean func_75497_a(Entity p0, double p1) { return false; }
	public boolean func_75492_a(double p0, double p1, double p2, double p3) { return false; }
	public void func_188554_j() { }
}
