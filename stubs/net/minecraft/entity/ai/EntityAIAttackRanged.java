// Stand-in for net.minecraft.entity.ai.EntityAIAttackRanged of the host (Minecraft/Forge): keeps in range of the target and fires at intervals while it is seen.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.util.math.MathHelper;

public class EntityAIAttackRanged extends EntityAIBase {
	private final EntityLiving entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private EntityLivingBase attackTarget;
	private int rangedAttackTime = -1;
	private final double entityMoveSpeed;
	private int seeTime;
	private final int attackIntervalMin;
	private final int maxRangedAttackTime;
	private final float attackRadius;
	private final float maxAttackDistance;

	public EntityAIAttackRanged(IRangedAttackMob attacker, double moveSpeed, int minInterval, int maxInterval, float maxAttackDistance) {
		if (!(attacker instanceof EntityLivingBase)) throw new IllegalArgumentException("ArrowAttackGoal requires Mob implements RangedAttackMob");
		this.rangedAttackEntityHost = attacker;
		this.entityHost = (EntityLiving) attacker;
		this.entityMoveSpeed = moveSpeed;
		this.attackIntervalMin = minInterval;
		this.maxRangedAttackTime = maxInterval;
		this.attackRadius = maxAttackDistance;
		this.maxAttackDistance = maxAttackDistance * maxAttackDistance;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		EntityLivingBase target = entityHost.func_70638_az();
		if (target == null) return false;
		attackTarget = target;
		return true;
	}

	public boolean func_75253_b() { return func_75250_a() || !entityHost.func_70661_as().func_75500_f(); }

	public void func_75251_c() {
		attackTarget = null;
		seeTime = 0;
		rangedAttackTime = -1;
	}

	/** Closes in until seen for 20 ticks within range; every interval (scaled by distance) the host fires when it sees the target. */
	public void func_75246_d() {
		if (attackTarget == null) return;
		double distance = entityHost.func_70092_e(attackTarget.field_70165_t, attackTarget.func_174813_aQ().field_72338_b, attackTarget.field_70161_v);
		boolean canSee = entityHost.func_70685_l(attackTarget);
		seeTime = canSee ? seeTime + 1 : 0;
		if (distance <= maxAttackDistance && seeTime >= 20) entityHost.func_70661_as().func_75499_g();
		else entityHost.func_70661_as().func_75497_a(attackTarget, entityMoveSpeed);
		entityHost.func_70671_ap().func_75651_a(attackTarget, 30.0F, 30.0F);
		if (--rangedAttackTime == 0) {
			if (!canSee) return;
			float f = MathHelper.func_76133_a(distance) / attackRadius;
			rangedAttackEntityHost.func_82196_d(attackTarget, MathHelper.func_76131_a(f, 0.1F, 1.0F));
			rangedAttackTime = MathHelper.func_76141_d(f * (maxRangedAttackTime - attackIntervalMin) + attackIntervalMin);
		} else if (rangedAttackTime < 0) {
			float f = MathHelper.func_76133_a(distance) / attackRadius;
			rangedAttackTime = MathHelper.func_76141_d(f * (maxRangedAttackTime - attackIntervalMin) + attackIntervalMin);
		}
	}
}
