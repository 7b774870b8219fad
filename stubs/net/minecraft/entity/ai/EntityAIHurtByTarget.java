// Stand-in for net.minecraft.entity.ai.EntityAIHurtByTarget of the host (Minecraft/Forge): targets whoever last hurt the owner, optionally calling nearby kin for help.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIHurtByTarget extends EntityAITarget {
	private final boolean entityCallsForHelp;
	private int revengeTimerOld;
	private final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature, true);
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		EntityLivingBase attacker = field_75299_d.func_70643_av();
		return field_75299_d.func_142015_aE() != revengeTimerOld && attacker != null && func_75296_a(attacker, false);
	}

	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75299_d.func_70643_av());
		field_188509_g = field_75299_d.func_70638_az();
		revengeTimerOld = field_75299_d.func_142015_aE();
		field_188510_h = 300;
		if (entityCallsForHelp) alertOthers();
		super.func_75249_e();
	}

	protected void alertOthers() {
		double range = func_111175_f();
		for (EntityCreature other : field_75299_d.field_70170_p.func_72872_a(field_75299_d.getClass(), field_75299_d.func_174813_aQ().func_72314_b(range, 10.0D, range))) {
			// The host class also skips tamed kin with a different owner and kin on the attacker's
			// team; this stub alerts every idle kin whose class is not excluded.
			if (other == field_75299_d || other.func_70638_az() != null) continue;
			boolean excluded = false;
			for (Class<?> c : excludedReinforcementTypes) if (other.getClass() == c) excluded = true;
			if (!excluded) other.func_70624_b(field_75299_d.func_70643_av());
		}
	}
}
