/*
 * Hurt-by-target task that can keep one class out of targeting. The second constructor stores that
 * class in nonTargetable and passes an empty exclusion array to the superclass. The first leaves
 * nonTargetable null, so it behaves like the superclass.
 */
package tornetro.secure.contain.protect.ai;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;

public class AIHurtByTarget extends EntityAIHurtByTarget {
	protected Class<? extends EntityLiving> nonTargetable;

	public AIHurtByTarget(EntityCreature creatureIn, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creatureIn, entityCallsForHelp, excludedReinforcementTypes);
	}

	public AIHurtByTarget(EntityCreature creature, boolean callForHelp, Class<? extends EntityLiving> excludedTargets) {
		super(creature, callForHelp, new Class[0]);
		this.nonTargetable = excludedTargets;
	}

	@Override
    protected boolean func_75296_a(@Nullable EntityLivingBase target, boolean includeInvincibles) {
		// The test is exact class equality, so subclasses of nonTargetable are still accepted; a
		// null target or null class falls through to super unchanged.
		if(target != null && nonTargetable != null) {
			return (nonTargetable != target.getClass() && super.func_75296_a(target, includeInvincibles));
		}
		return super.func_75296_a(target, includeInvincibles);
    }

}
