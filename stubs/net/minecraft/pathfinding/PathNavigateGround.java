// Stand-in for net.minecraft.pathfinding.PathNavigateGround of the host (Minecraft/Forge): walking navigation.
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class PathNavigateGround extends PathNavigate {
	public PathNavigateGround(EntityLiving entity, World world) { super(entity, world); }

	protected PathFinder func_179679_a() {
		this.field_179695_a = new WalkNodeProcessor();
		this.field_179695_a.func_186317_a(true);
		return new PathFinder(this.field_179695_a);
	}

	protected boolean func_75485_k() { return field_75515_a.field_70122_E || func_179684_h() && func_75506_l() || field_75515_a.func_184218_aH(); }

	/**
	 * Takes the box bottom plus a half; for a swimming entity in water, the game's class first
	 * climbs to the water surface, which this stub skips.
	 */
	protected Vec3d func_75502_i() { return new Vec3d(field_75515_a.field_70165_t, (int) (field_75515_a.func_174813_aQ().field_72338_b + 0.5D), field_75515_a.field_70161_v); }

	/** Moves an aim inside a solid block up to the first free block, and an aim in the air down onto the ground. */
	public Path func_179680_a(BlockPos pos) {
		if (field_75513_b != null) {
			if (blocks(pos, false)) {
				while (pos.func_177956_o() < 255 && blocks(pos, false)) pos = pos.func_177984_a();
			} else {
				while (pos.func_177956_o() > 0 && !blocks(pos.func_177977_b(), true)) pos = pos.func_177977_b();
			}
		}
		return super.func_179680_a(pos);
	}

	private boolean blocks(BlockPos pos, boolean orWater) {
		net.minecraft.block.material.Material material = field_75513_b.func_180495_p(pos).func_185904_a();
		return material.func_76230_c() || orWater && material == net.minecraft.block.material.Material.field_151586_h;
	}

	public void func_179691_c(boolean canEnterDoors) { if (field_179695_a != null) field_179695_a.func_186317_a(canEnterDoors); }
	public boolean func_179686_g() { return field_179695_a != null && field_179695_a.func_186323_c(); }
	public void func_179693_d(boolean canSwim) { if (field_179695_a != null) field_179695_a.func_186316_c(canSwim); }
	public boolean func_179684_h() { return field_179695_a != null && field_179695_a.func_186322_e(); }
}
