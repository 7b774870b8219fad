// Stand-in for net.minecraft.pathfinding.PathNavigateSwimmer of the host (Minecraft/Forge): navigation through water.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class PathNavigateSwimmer extends PathNavigate {
	public PathNavigateSwimmer(EntityLiving entity, World world) { super(entity, world); }

	protected PathFinder func_179679_a() {
		this.field_179695_a = new SwimNodeProcessor();
		return new PathFinder(this.field_179695_a);
	}

	protected boolean func_75485_k() { return func_75506_l(); }

	protected Vec3d func_75502_i() { return new Vec3d(field_75515_a.field_70165_t, field_75515_a.field_70163_u + field_75515_a.field_70131_O * 0.5D, field_75515_a.field_70161_v); }

	/** Skips the points the entity's centre is within its width of. */
	protected void func_75508_h() {
		Vec3d pos = func_75502_i();
		float reach = Math.max(0.5F, field_75515_a.field_70130_N);
		while (!field_75514_c.func_75879_b()) {
			Vec3d point = field_75514_c.func_75878_a(field_75515_a);
			double dx = point.field_72450_a - pos.field_72450_a, dy = point.field_72448_b + 0.5D - pos.field_72448_b, dz = point.field_72449_c - pos.field_72449_c;
			if (dx * dx + dy * dy + dz * dz < reach * reach) field_75514_c.func_75875_a();
			else break;
		}
	}

	public boolean func_188555_b(BlockPos pos) {
		return !field_75513_b.func_180495_p(pos).func_185904_a().func_76230_c();
	}
}
