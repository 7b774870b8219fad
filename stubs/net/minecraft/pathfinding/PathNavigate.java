// Stand-in for net.minecraft.pathfinding.PathNavigate of the host (Minecraft/Forge): finds a path and steers the entity's move helper along it.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class PathNavigate {
	protected EntityLiving field_75515_a;
	protected World field_75513_b;
	protected Path field_75514_c;
	protected double field_75511_d;
	protected int field_75510_g;
	protected boolean field_188562_p;
	protected NodeProcessor field_179695_a;
	private BlockPos targetPos;
	private final PathFinder pathFinder;

	public PathNavigate(EntityLiving entity, World world) {
		this.field_75515_a = entity;
		this.field_75513_b = world;
		this.pathFinder = this.func_179679_a();
	}

	protected abstract PathFinder func_179679_a();
	protected abstract Vec3d func_75502_i();
	protected abstract boolean func_75485_k();

	/**
	 * Falls back to 16 without the follow range attribute, which the game's class reads with no
	 * fallback.
	 */
	public float func_111269_d() {
		IAttributeInstance range = field_75515_a.func_110148_a(SharedMonsterAttributes.field_111265_b);
		return range == null ? 16.0F : (float) range.func_111126_e();
	}

	public void func_75489_a(double speed) { this.field_75511_d = speed; }

	public Path func_75488_a(double x, double y, double z) { return func_179680_a(new BlockPos(x, y, z)); }

	/** Null when the entity cannot navigate now (e.g. not on the ground) or no step toward the position exists. */
	public Path func_179680_a(BlockPos pos) {
		if (!func_75485_k()) return null;
		if (field_75514_c != null && !field_75514_c.func_75879_b() && pos.equals(targetPos)) return field_75514_c;
		targetPos = pos;
		return pathFinder.func_186336_a(field_75513_b, field_75515_a, pos, func_111269_d());
	}

	public Path func_75494_a(Entity target) { return func_179680_a(new BlockPos(target)); }

	public boolean func_75492_a(double x, double y, double z, double speed) { return func_75484_a(func_75488_a(x, y, z), speed); }

	public boolean func_75497_a(Entity target, double speed) {
		Path path = func_75494_a(target);
		return path != null && func_75484_a(path, speed);
	}

	public boolean func_75484_a(Path path, double speed) {
		if (path == null) {
			field_75514_c = null;
			return false;
		}
		if (!path.func_75876_a(field_75514_c)) field_75514_c = path;
		if (field_75514_c.func_75874_d() == 0) return false;
		field_75511_d = speed;
		return true;
	}

	public Path func_75505_d() { return field_75514_c; }
	public void func_75499_g() { field_75514_c = null; }
	public boolean func_75500_f() { return field_75514_c == null || field_75514_c.func_75879_b(); }

	protected boolean func_75506_l() { return field_75515_a.func_70090_H() || field_75515_a.func_180799_ab(); }

	/** One tick: advance along the path and hand the current point to the move helper. */
	public void func_75501_e() {
		++field_75510_g;
		if (field_188562_p) func_188554_j();
		if (func_75500_f()) return;
		if (func_75485_k()) {
			func_75508_h();
		} else if (field_75514_c.func_75873_e() < field_75514_c.func_75874_d()) {
			Vec3d pos = func_75502_i();
			Vec3d point = field_75514_c.func_75881_a(field_75515_a, field_75514_c.func_75873_e());
			if (pos.field_72448_b > point.field_72448_b && !field_75515_a.field_70122_E && MathHelper.func_76128_c(pos.field_72450_a) == MathHelper.func_76128_c(point.field_72450_a)
					&& MathHelper.func_76128_c(pos.field_72449_c) == MathHelper.func_76128_c(point.field_72449_c))
				field_75514_c.func_75872_c(field_75514_c.func_75873_e() + 1);
		}
		func_192876_m();
		if (!func_75500_f()) {
			Vec3d target = field_75514_c.func_75878_a(field_75515_a);
			field_75515_a.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, field_75511_d);
		}
	}

	/** Skips the points the entity has reached (within half its width, at least 0.25, and one block of height). */
	protected void func_75508_h() {
		float reach = field_75515_a.field_70130_N > 0.75F ? field_75515_a.field_70130_N / 2.0F : 0.75F - field_75515_a.field_70130_N / 2.0F;
		while (!field_75514_c.func_75879_b()) {
			Vec3d point = field_75514_c.func_75878_a(field_75515_a);
			if (Math.abs(field_75515_a.field_70165_t - point.field_72450_a) < reach && Math.abs(field_75515_a.field_70161_v - point.field_72449_c) < reach
					&& Math.abs(field_75515_a.field_70163_u - point.field_72448_b) < 1.0D) field_75514_c.func_75875_a();
			else break;
		}
	}

	protected void func_192876_m() { }

	/**
	 * Repaths at once; the game's class does so at most every 20 ticks.
	 */
	public void func_188554_j() {
		if (targetPos != null) {
			field_75514_c = null;
			field_75514_c = func_179680_a(targetPos);
			field_188562_p = false;
		}
	}

	public boolean func_188555_b(BlockPos pos) {
		return field_75513_b.func_180495_p(pos.func_177977_b()).func_185904_a().func_76230_c();
	}
}
