package tornetro.secure.contain.protect.ai;

import com.google.common.base.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * Nearest-target task taking the predicate without a target chance; like the plain task it looks
 * with one chance in ten per check.
 */
public class AINearestTarget<T extends EntityLivingBase> extends EntityAINearestAttackableTarget<T> {

	public AINearestTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby, Predicate<? super T> targetSelector) {
		// 10 is fixed here; callers of this class cannot choose another target chance.
		super(creature, classTarget, 10, checkSight, onlyNearby, targetSelector);
	}
}
