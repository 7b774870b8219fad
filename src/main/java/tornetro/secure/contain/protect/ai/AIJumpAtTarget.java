/*
 * Leap task with its own start test and a scalable horizontal push. func_75250_a caches the entity
 * from func_70638_az in field_75326_b, and func_75249_e reads that field without checking it, so
 * the start check must succeed first.
 */
package tornetro.secure.contain.protect.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.util.math.MathHelper;

public class AIJumpAtTarget extends EntityAILeapAtTarget {
	protected EntityLiving entity;
	protected EntityLivingBase field_75326_b;
	protected float jumpMotion;
	protected float horizontalFactor;

	public AIJumpAtTarget(EntityLiving attacker, float motionY) {
		this(attacker, motionY, 1.0F);
	}
	public AIJumpAtTarget(EntityLiving attacker, float motionY, float horizontalMotionFactor) {
		super(attacker, motionY);
		entity = attacker;
		jumpMotion = motionY;
		horizontalFactor = horizontalMotionFactor;
	}

	@Override
    public boolean func_75250_a() {
		field_75326_b = entity.func_70638_az();
		if (field_75326_b != null) {
			double sqdistance = entity.func_70068_e(field_75326_b);
			// Leaps only when the value in sqdistance exceeds 4 and field_70122_E is true, then
			// with a 1-in-5 chance (nextInt(5) == 1); no upper distance is checked.
			if (sqdistance > 4.0D) {
				if (!entity.field_70122_E) {
					return false;
				} else {
					return entity.func_70681_au().nextInt(5) == 1;
				}
			}
		}
		return false;
	}

	@Override
    public void func_75249_e() {
		double d0 = field_75326_b.field_70165_t - entity.field_70165_t;
		double d1 = field_75326_b.field_70161_v - entity.field_70161_v;
		float f = MathHelper.func_76133_a(d0 * d0 + d1 * d1);

		// Skips the push when both offsets are nearly zero, so f is never a tiny divisor. For
		// example, d0 = 3 and d1 = 4 give f = 5, adding 3/5 * 0.5 * 0.8 = 0.24 plus 20% of the old
		// field_70159_w, all times horizontalFactor.
		if (f >= 1.0E-4D) {
			entity.field_70159_w += (d0 / f * 0.5D * 0.800000011920929D + entity.field_70159_w * 0.20000000298023224D) * horizontalFactor;
			entity.field_70179_y += (d1 / f * 0.5D * 0.800000011920929D + entity.field_70179_y * 0.20000000298023224D) * horizontalFactor;
		}
		entity.field_70181_x = jumpMotion;
	}

}
