// Stand-in for net.minecraft.entity.ai.EntityAIAttackMelee of the host (Minecraft/Forge): walks to the attack target and hits it when in reach.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.Path;
import net.minecraft.util.EnumHand;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	protected int field_75439_d;
	private final double speedTowardsTarget;
	private final boolean longMemory;
	private Path path;
	private int delayCounter;

	public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
		this.field_75441_b = creature;
		this.speedTowardsTarget = speed;
		this.longMemory = useLongMemory;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		if (target == null || !target.func_70089_S()) return false;
		path = field_75441_b.func_70661_as().func_75494_a(target);
		if (path != null) return true;
		return func_179512_a(target) >= field_75441_b.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v);
	}

	public boolean func_75253_b() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		if (target == null || !target.func_70089_S()) return false;
		if (!longMemory) return !field_75441_b.func_70661_as().func_75500_f();
		if (!field_75441_b.func_180485_d(new net.minecraft.util.math.BlockPos(target))) return false;
		return !(target instanceof EntityPlayer && (((EntityPlayer) target).func_175149_v() || ((EntityPlayer) target).func_184812_l_()));
	}

	public void func_75249_e() {
		field_75441_b.func_70661_as().func_75484_a(path, speedTowardsTarget);
		delayCounter = 0;
	}

	public void func_75251_c() { field_75441_b.func_70661_as().func_75499_g(); }

	/** Looks at the target, re-paths to it every few ticks, counts the cooldown down and attacks when in reach. */
	public void func_75246_d() {
		EntityLivingBase target = field_75441_b.func_70638_az();
		if (target == null) return;
		field_75441_b.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		double distance = field_75441_b.func_70092_e(target.field_70165_t, target.func_174813_aQ().field_72338_b, target.field_70161_v);
		--delayCounter;
		// Minecraft re-paths only when the target has moved or on a 5% chance, and adds 5 or 10
		// ticks past 16 or 32 blocks. This stub re-paths every 4 to 10 ticks regardless.
		if ((longMemory || field_75441_b.func_70685_l(target)) && delayCounter <= 0) {
			delayCounter = 4 + field_75441_b.func_70681_au().nextInt(7);
			if (!field_75441_b.func_70661_as().func_75497_a(target, speedTowardsTarget)) delayCounter += 15;
		}
		field_75439_d = Math.max(field_75439_d - 1, 0);
		func_190102_a(target, distance);
	}

	protected void func_190102_a(EntityLivingBase target, double distanceSq) {
		if (distanceSq <= func_179512_a(target) && field_75439_d <= 0) {
			field_75439_d = 20;
			field_75441_b.func_184609_a(EnumHand.MAIN_HAND);
			field_75441_b.func_70652_k(target);
		}
	}

	protected double func_179512_a(EntityLivingBase target) {
		return field_75441_b.field_70130_N * 2.0F * field_75441_b.field_70130_N * 2.0F + target.field_70130_N;
	}
}
