/*
 * Generic subclass of EntityAIAvoidEntity that adds no behaviour of its own; its two constructors
 * only forward their arguments, with the optional filter last.
 */
package tornetro.secure.contain.protect.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.ai.EntityAIAvoidEntity;

public class AIAvoidEntity<C extends Entity> extends EntityAIAvoidEntity<C> {

	public AIAvoidEntity(EntityCreature entityIn, Class<C> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn) {
		super(entityIn, classToAvoidIn, avoidDistanceIn, farSpeedIn, nearSpeedIn);
	}
	/**
	 * The super constructor takes the predicate right after the class, so the arguments are
	 * reordered here while callers pass it at the end.
	 */
	public AIAvoidEntity(EntityCreature entityIn, Class<C> classToAvoidIn, float avoidDistanceIn, double farSpeedIn, double nearSpeedIn, final Predicate<C> avoidTargetSelectorIn) {
		super(entityIn, classToAvoidIn, avoidTargetSelectorIn, avoidDistanceIn, farSpeedIn, nearSpeedIn);
	}

}
