/*
 * Replaces the default per-tick movement update for swimmers. Each tick it turns the entity toward
 * the stored target, sets a forward speed capped by the horizontal gap left, and adds vertical
 * motion toward the target height.
 */
package tornetro.secure.contain.protect.ai.swimming;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityMoveHelper;

/**
 * Move helper for swimmers: in water it steers in all three directions toward the target; out of
 * water it does not move.
 */
public class SwimmingHelper extends EntityMoveHelper {

	public SwimmingHelper(EntityLiving entity) {
		super(entity);
	}

	@Override
	public void func_75641_c() {
		// With no pending move, or once the entity is out of water, clearing both movement inputs
		// stops any leftover drift.
		if (this.field_188491_h != EntityMoveHelper.Action.MOVE_TO || !this.field_75648_a.func_70090_H()) {
			this.field_75648_a.func_191989_p(0.0F);
			this.field_75648_a.func_70657_f(0.0F);
			return;
		}
		double dx = this.field_75646_b - this.field_75648_a.field_70165_t;
		double dy = this.field_75647_c - this.field_75648_a.field_70163_u;
		double dz = this.field_75644_d - this.field_75648_a.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance < 1.0E-3D) {
			this.field_188491_h = EntityMoveHelper.Action.WAIT;
			this.field_75648_a.func_191989_p(0.0F);
			return;
		}
		float yaw = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0D);
		// Turns at most 90 degrees per tick toward the target. The body yaw is then matched so the
		// body faces the same way.
		this.field_75648_a.field_70177_z = this.func_75639_a(this.field_75648_a.field_70177_z, yaw, 90.0F);
		this.field_75648_a.field_70761_aq = this.field_75648_a.field_70177_z;
		float speed = (float) (this.field_75645_e * this.field_75648_a.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		// Capping at the horizontal gap prevents overshoot: a speed of 0.3 with 0.1 blocks left
		// moves 0.1.
		this.field_75648_a.func_70659_e((float) Math.min(speed, Math.sqrt(dx * dx + dz * dz)));
		// A target straight above at speed 0.5 adds 0.05 upward motion per tick.
		this.field_75648_a.field_70181_x += dy / distance * speed * 0.1D;
	}
}
