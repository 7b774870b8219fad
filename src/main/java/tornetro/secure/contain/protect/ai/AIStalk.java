/*
 * Trails the nearest living entity that passes condition while holding back. It starts when that
 * entity is farther than stalkDistance and keeps running until the gap shrinks to stalkDistance,
 * at which point the path is cleared. Only func_75250_a assigns target, which func_75253_b and
 * func_75246_d then use without checking it.
 */
package tornetro.secure.contain.protect.ai;

import tornetro.secure.contain.protect.Utils;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

public class AIStalk extends AIBase {
	protected final Predicate<EntityLivingBase> condition;
	protected EntityLiving entity;
	protected EntityLivingBase target;
	protected World world;
	protected float stalkDistance;
	
	protected double secondSpeed;
	
	protected EntityAINearestAttackableTarget.Sorter targetSorter;

	public AIStalk(EntityLiving executor, Predicate<EntityLivingBase> condition_, float stalkingDistance, double keep_up_speed) {
		entity = executor;
		world = entity.field_70170_p;
		targetSorter = new EntityAINearestAttackableTarget.Sorter(entity);
		condition = condition_;
		stalkDistance = stalkingDistance;
		secondSpeed = keep_up_speed;
	}

	@Override
	public boolean func_75250_a() {
		double d = entity.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
		AxisAlignedBB detectionbox = (new AxisAlignedBB(entity.func_180425_c())).func_186662_g(d);
		List<EntityLivingBase> entitiesInside = Utils.getEntitiesInsideExcept(entity, EntityLivingBase.class, detectionbox, condition);
		if (!entitiesInside.isEmpty()) {
			entitiesInside.sort(targetSorter);
			target = entitiesInside.get(0);
			// targetSorter puts the nearest entity at index 0. target is stored even when this
			// returns false because the entity is already within stalkDistance.
			return entity.func_70032_d(target) > stalkDistance;
		}
		return false;
	}
	
	@Override
	public boolean func_75253_b() {
		boolean proceed = entity.func_70032_d(target) > stalkDistance;
		if (!proceed) entity.func_70661_as().func_75499_g();
		return proceed;
	}
	
	@Override
	public void func_75246_d() {
		super.func_75246_d();
		// For example, with stalkDistance 4, a gap of 15 paths at secondSpeed and a gap of 7 at
		// 1.0; func_75253_b ends the task once the gap is 4 or less.
		if(entity.func_70032_d(target) > 10.0F) {
			entity.func_70661_as().func_75497_a(target, secondSpeed);
		} else {
			entity.func_70661_as().func_75497_a(target, 1.0D);
		}
	}
}
