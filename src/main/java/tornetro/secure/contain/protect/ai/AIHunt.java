/*
 * Extends AIStalk with a keep-up speed of 2.0 and a start check that also hunts at close range. If
 * any living entity passing condition lies in the box sized by the range attribute, the nearest is
 * stored in target, passed to func_70624_b, and the task starts whatever the distance. If the box
 * holds none, it falls back to AIStalk's check, which rescans the same box.
 */
package tornetro.secure.contain.protect.ai;

import tornetro.secure.contain.protect.Utils;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.AxisAlignedBB;

public class AIHunt extends AIStalk {

	public AIHunt(EntityLiving executor, Predicate<EntityLivingBase> condition_, float stalkingDistance) {
		super(executor, condition_, stalkingDistance, 2.0D);
	}
	@Override
	public boolean func_75250_a() {
	    double range = entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	    List<EntityLivingBase> list = Utils.getEntitiesInsideExcept(entity, EntityLivingBase.class, new AxisAlignedBB(entity.func_180425_c()).func_186662_g(range), condition);
	    if (!list.isEmpty()) {
	    	list.sort(targetSorter);
	        target = list.get(0);
	        entity.func_70624_b(target);
	        return true;
	    }
		return super.func_75250_a();
	}

}
