// Stand-in for net.minecraft.pathfinding.PathNavigateClimber of the host (Minecraft/Forge): ground navigation that, without a path, steers straight at the last target so the entity can climb.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class PathNavigateClimber extends PathNavigateGround {
	private BlockPos targetPosition;

	public PathNavigateClimber(EntityLiving entity, World world) { super(entity, world); }

	public Path func_179680_a(BlockPos pos) {
		this.targetPosition = pos;
		return super.func_179680_a(pos);
	}

	public boolean func_75497_a(Entity target, double speed) {
		Path path = func_75494_a(target);
		if (path != null) return func_75484_a(path, speed);
		this.field_75511_d = speed;
		return true;
	}

	public void func_75501_e() {
		if (!func_75500_f()) {
			super.func_75501_e();
		} else if (targetPosition != null) {
			// Stops within the greater of 1 and width squared; the game's climber uses width
			// squared alone, so narrower entities stop farther off here.
			double stop = Math.max(1.0D, field_75515_a.field_70130_N * field_75515_a.field_70130_N);
			if (field_75515_a.func_174831_c(targetPosition) >= stop && (field_75515_a.field_70163_u <= targetPosition.func_177956_o()
					|| field_75515_a.func_174831_c(new BlockPos(targetPosition.func_177958_n(), MathHelper.func_76128_c(field_75515_a.field_70163_u), targetPosition.func_177952_p())) >= stop))
				field_75515_a.func_70605_aq().func_75642_a(targetPosition.func_177958_n() + 0.5D, targetPosition.func_177956_o(), targetPosition.func_177952_p() + 0.5D, field_75511_d);
			else
				targetPosition = null;
		}
	}
}
