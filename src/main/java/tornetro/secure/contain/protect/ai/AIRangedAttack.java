/*
 * Ranged attack task that starts only with an ItemBow in the main hand, and only when the
 * superclass agrees and func_70638_az gives an entity that is not the attacker and passes
 * func_70089_S. func_75249_e passes true to func_184724_a and func_75251_c passes false. After the
 * inherited update, each tick turns toward the target and paths to it while it is farther than the
 * range attribute minus 3.
 */
package tornetro.secure.contain.protect.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBow;
import net.minecraft.item.ItemStack;

public class AIRangedAttack extends EntityAIAttackRanged {
	protected IRangedAttackMob rangedAttackMob;
	protected EntityLiving entity;

	public AIRangedAttack(IRangedAttackMob attacker, double movespeed, int maxAttackTime, float maxAttackDistanceIn) {
		// Uses maxAttackTime as both the minimum and the maximum attack interval.
		this(attacker, movespeed, maxAttackTime, maxAttackTime, maxAttackDistanceIn);
	}

	public AIRangedAttack(IRangedAttackMob attacker, double movespeed, int minimumAttackInterval, int maxAttackTime, float maxAttackDistanceIn) {
		super(attacker, movespeed, minimumAttackInterval, maxAttackTime, maxAttackDistanceIn);
		this.rangedAttackMob = attacker;
		// The cast means every attacker passed in must also be an EntityLiving, or construction
		// throws ClassCastException.
		this.entity = (EntityLiving) attacker;
	}

	@Override
	public boolean func_75250_a() {
		ItemStack mainstack = entity.func_184582_a(EntityEquipmentSlot.MAINHAND);
		Item item = mainstack.func_77973_b();
		if(item instanceof ItemBow) {
			return super.func_75250_a() && entity.func_70638_az() != null && entity.func_70638_az() != entity && entity.func_70638_az().func_70089_S();
		} else {
			return false;
		}
	}

	@Override
	public void func_75249_e() {
		rangedAttackMob.func_184724_a(true);
	}

	@Override
	public void func_75251_c() {
		rangedAttackMob.func_184724_a(false);
	}

	@Override
	public void func_75246_d() {
		super.func_75246_d();
		EntityLivingBase target = entity.func_70638_az();
		if (target != null && target != entity) {
			entity.func_70671_ap().func_75651_a(target, 180.0F, 90.0F);
			// With a range of 16, for example, the entity paths toward a target beyond 13 and
			// clears its path at 13 or closer.
			if (entity.func_70032_d(target) > entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e() - 3) {
				entity.func_70661_as().func_75497_a(target, 1.0D);
			} else {
				entity.func_70661_as().func_75499_g();
			}
		}
	}

	@Override
	public boolean func_75253_b() {
		// Rechecks the target and its field_70128_L flag, then ends with the superclass start
		// check rather than this class's own, so the bow is not re-tested while running.
		return entity.func_70638_az() != null && entity != entity.func_70638_az() && !entity.func_70638_az().field_70128_L && super.func_75250_a();
	}
}
