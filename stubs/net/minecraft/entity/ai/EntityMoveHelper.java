// Stand-in for net.minecraft.entity.ai.EntityMoveHelper of the host (Minecraft/Forge): turns and walks an entity toward a point.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.MathHelper;

public class EntityMoveHelper {
	protected final EntityLiving field_75648_a;
	protected double field_75646_b, field_75647_c, field_75644_d;
	protected double field_75645_e;
	protected EntityMoveHelper.Action field_188491_h = EntityMoveHelper.Action.WAIT;

	public EntityMoveHelper(EntityLiving entity) { this.field_75648_a = entity; }

	public boolean func_75640_a() { return field_188491_h == EntityMoveHelper.Action.MOVE_TO; }
	public double func_179918_f() { return field_75644_d; }

	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = EntityMoveHelper.Action.MOVE_TO;
	}

	/**
	 * A pending move turns the entity (at most 90 degrees a tick) toward the point and sets its forward speed to speed times the
	 * movement-speed attribute, no more than the horizontal distance left; a point higher than the step height right ahead makes it jump.
	 */
	public void func_75641_c() {
		if (field_188491_h == EntityMoveHelper.Action.MOVE_TO) {
			field_188491_h = EntityMoveHelper.Action.WAIT;
			double dx = field_75646_b - field_75648_a.field_70165_t;
			double dy = field_75647_c - field_75648_a.field_70163_u;
			double dz = field_75644_d - field_75648_a.field_70161_v;
			double horizontal = Math.sqrt(dx * dx + dz * dz);
			if (dx * dx + dy * dy + dz * dz < 2.5E-7D) {
				field_75648_a.func_191989_p(0.0F);
				return;
			}
			float yaw = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0D);
			field_75648_a.field_70177_z = func_75639_a(field_75648_a.field_70177_z, yaw, 90.0F);
			// The cap at the distance left is this stub's own; Minecraft sets speed times the
			// attribute.
			field_75648_a.func_70659_e((float) Math.min(horizontal, field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
			// Minecraft compares the squared horizontal distance here.
			if (dy > field_75648_a.field_70138_W && horizontal < Math.max(1.0F, field_75648_a.field_70130_N)) {
				field_75648_a.func_70683_ar().func_75660_a();
				field_188491_h = EntityMoveHelper.Action.JUMPING;
			}
		} else if (field_188491_h == EntityMoveHelper.Action.JUMPING) {
			field_75648_a.func_70659_e((float) (field_75645_e * field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()));
			if (field_75648_a.field_70122_E) field_188491_h = EntityMoveHelper.Action.WAIT;
		} else {
			field_75648_a.func_191989_p(0.0F);
		}
	}

	/** The angle moved from current toward target by at most maxIncrease degrees. */
	protected float func_75639_a(float current, float target, float maxIncrease) {
		float delta = MathHelper.func_76142_g(target - current);
		delta = Math.max(-maxIncrease, Math.min(maxIncrease, delta));
		return MathHelper.func_76142_g(current + delta);
	}

	public enum Action { WAIT, MOVE_TO, STRAFE, JUMPING }
}
