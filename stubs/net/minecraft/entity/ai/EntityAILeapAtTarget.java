// Stand-in for net.minecraft.entity.ai.EntityAILeapAtTarget of the host (Minecraft/Forge): leaps at a target 2 to 4 blocks away.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving leaper;
	private EntityLivingBase leapTarget;
	private final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
		this.func_75248_a(5);
	}

	public boolean func_75250_a() {
		leapTarget = leaper.func_70638_az();
		if (leapTarget == null) return false;
		double d = leaper.func_70068_e(leapTarget);
		if (d < 4.0D || d > 16.0D || !leaper.field_70122_E) return false;
		return leaper.func_70681_au().nextInt(5) == 0;
	}

	public boolean func_75253_b() { return !leaper.field_70122_E; }

	public void func_75249_e() {
		double dx = leapTarget.field_70165_t - leaper.field_70165_t, dz = leapTarget.field_70161_v - leaper.field_70161_v;
		double length = Math.sqrt(dx * dx + dz * dz);
		if (length >= 1.0E-4D) {
			// The host class also adds a fifth of the current horizontal motion to each axis; this
			// stub adds only the 0.4 push toward the target.
			leaper.field_70159_w += dx / length * 0.4D;
			leaper.field_70179_y += dz / length * 0.4D;
		}
		leaper.field_70181_x = leapMotionY;
	}
}
