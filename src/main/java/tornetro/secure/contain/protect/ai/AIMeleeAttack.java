/*
 * Melee task that replaces the inherited hit with its own. Damage comes from the attacker's attack
 * attribute when it exists and is positive, else from the fallback damage, and is dealt through
 * damageSource, which setDamageSource can replace. The inherited tick runs only if field_75441_b
 * has a target for which func_70685_l returns true, or if canDamageThroughBlocks is set. Otherwise
 * only the wait in field_75439_d counts down, never below 0.
 */
package tornetro.secure.contain.protect.ai;

import javax.annotation.Nonnull;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.MathHelper;

public class AIMeleeAttack extends EntityAIAttackMelee {
	protected DamageSource damageSource;
	protected float damage;
	protected boolean canDamageThroughBlocks;

	public AIMeleeAttack(EntityCreature creature, double speedIn, boolean useLongMemory, float fallback_damage_) {
		super(creature, speedIn, useLongMemory);
		damage = fallback_damage_;
		// The default source is built from the attacker at construction time.
		damageSource = DamageSource.func_76358_a(field_75441_b);
	}

	public AIMeleeAttack(EntityCreature creature, double speedFactor, boolean longMemory) {
		this(creature, speedFactor, longMemory, false);
	}

	/**
	 * Goes through the float constructor with a fallback damage of 1.0 and then sets the flag,
	 * which the four-argument float constructor leaves false.
	 */
	public AIMeleeAttack(EntityCreature creature, double speedFactor, boolean longMemory, boolean canDamageThroughBlocks) {
		this(creature, speedFactor, longMemory, 1.0F);
		this.canDamageThroughBlocks = canDamageThroughBlocks;
	}

	@Override
	public void func_75246_d() {
		if (field_75441_b.func_70638_az() != null && (canDamageThroughBlocks || field_75441_b.func_70685_l(field_75441_b.func_70638_az()))) {
			super.func_75246_d();
		} else {
			field_75439_d = Math.max(field_75439_d - 1, 0);
		}
	}

	@Override
	public double func_179512_a(EntityLivingBase attackTarget) {
		return super.func_179512_a(attackTarget);
	}

	@Override
	protected void func_190102_a(@Nonnull EntityLivingBase target, double distance) {
		double d0 = func_179512_a(target);
		// The reach from func_179512_a is clamped to 3..16, so 2.5 becomes 3 and 20 becomes 16; a
		// hit needs distance at or below it and field_75439_d at 0 or less.
		d0 = MathHelper.func_151237_a(d0, 3D, 16D);
		if (distance <= d0 && field_75439_d <= 0) {
			// Blocks further hits for 20 counts of field_75439_d, which func_75246_d lowers by one
			// when the inherited tick is skipped.
			this.field_75439_d = 20;
			this.field_75441_b.func_184609_a(EnumHand.MAIN_HAND);
			float f;
			if (field_75441_b.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				float attack = (float) field_75441_b.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e();
				if (attack > 0.0F) {
					f = attack;
				} else {
					f = damage;
				}
			} else {
				f = damage;
			}
			boolean flag = target.func_70097_a(damageSource, f);
			this.field_75441_b.func_70652_k(target);
			// Knockback and the 0.6 damping of the attacker's motion apply only when func_70097_a
			// reported success.
			if (flag) {
				target.func_70653_a(field_75441_b, 0.5F, MathHelper.func_76126_a(field_75441_b.field_70177_z * 0.017453292F), -MathHelper.func_76134_b(field_75441_b.field_70177_z * 0.017453292F));
				field_75441_b.field_70159_w *= 0.6D;
				field_75441_b.field_70179_y *= 0.6D;
			}
		}
	}

	public AIMeleeAttack setDamageSource(EntityDamageSource damageSource) {
		this.damageSource = damageSource;
		return this;
	}
}
