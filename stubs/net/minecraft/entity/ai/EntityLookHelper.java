// Stand-in for net.minecraft.entity.ai.EntityLookHelper of the host (Minecraft/Forge): turns an entity's head toward a point.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

public class EntityLookHelper {
	private final EntityLiving entity;
	private float deltaLookYaw, deltaLookPitch;
	private boolean isLooking;
	private double posX, posY, posZ;

	public EntityLookHelper(EntityLiving entity) { this.entity = entity; }

	public void func_75651_a(Entity target, float deltaYaw, float deltaPitch) {
		double eyeY = target instanceof EntityLivingBase ? target.field_70163_u + target.func_70047_e() : target.field_70163_u + target.field_70131_O / 2.0D;
		func_75650_a(target.field_70165_t, eyeY, target.field_70161_v, deltaYaw, deltaPitch);
	}

	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.deltaLookYaw = deltaYaw;
		this.deltaLookPitch = deltaPitch;
		this.isLooking = true;
	}

	/** Turns head yaw and pitch toward the look point, limited per tick; no look point lets the head follow the body. */
	public void func_75649_a() {
		// Minecraft first resets pitch to zero each tick and afterwards keeps the head within 75
		// degrees of the body while a path is set; this stub does neither.
		if (isLooking) {
			isLooking = false;
			double dx = posX - entity.field_70165_t, dy = posY - (entity.field_70163_u + entity.func_70047_e()), dz = posZ - entity.field_70161_v;
			float yaw = (float) (Math.toDegrees(Math.atan2(dz, dx)) - 90.0D);
			float pitch = (float) -Math.toDegrees(Math.atan2(dy, Math.sqrt(dx * dx + dz * dz)));
			entity.field_70759_as = turn(entity.field_70759_as, yaw, deltaLookYaw);
			entity.field_70125_A = turn(entity.field_70125_A, pitch, deltaLookPitch);
		} else {
			entity.field_70759_as = turn(entity.field_70759_as, entity.field_70761_aq, 10.0F);
		}
	}

	private static float turn(float current, float target, float max) {
		float delta = MathHelper.func_76142_g(target - current);
		return current + Math.max(-max, Math.min(max, delta));
	}
}
