// Stand-in for net.minecraft.entity.ai.EntityAIAvoidEntity of the host (Minecraft/Forge): runs from the nearest entity of a class within a distance.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.pathfinding.Path;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.math.Vec3d;
import java.util.List;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	protected EntityCreature field_75380_a;
	private final double farSpeed, nearSpeed;
	protected T field_75376_d;
	private final float avoidDistance;
	private Path path;
	private final PathNavigate navigation;
	private final Class<T> classToAvoid;
	private final Predicate<? super T> avoidTargetSelector;

	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		this(creature, classToAvoid, e -> true, avoidDistance, farSpeed, nearSpeed);
	}

	public EntityAIAvoidEntity(EntityCreature creature, Class<T> classToAvoid, Predicate<? super T> avoidTargetSelector, float avoidDistance, double farSpeed, double nearSpeed) {
		this.field_75380_a = creature;
		this.classToAvoid = classToAvoid;
		this.avoidTargetSelector = avoidTargetSelector;
		this.avoidDistance = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		this.navigation = creature.func_70661_as();
		this.func_75248_a(1);
	}

	/** Starts when an accepted entity is within the distance and a spot farther from it can be reached. */
	public boolean func_75250_a() {
		// Unlike the host class, this filter does not require that the creature can see the
		// entity, that the entity is on another team or that a player can be targeted; only being
		// alive, not being the creature itself and the selector count here.
		List<T> list = field_75380_a.field_70170_p.func_175647_a(classToAvoid, field_75380_a.func_174813_aQ().func_72314_b(avoidDistance, 3.0D, avoidDistance),
				e -> e != null && e != field_75380_a && e.func_70089_S() && avoidTargetSelector.apply(e));
		if (list.isEmpty()) return false;
		list.sort(new EntityAINearestAttackableTarget.Sorter(field_75380_a));
		field_75376_d = list.get(0);
		Vec3d away = RandomPositionGenerator.func_75461_b(field_75380_a, 16, 7, new Vec3d(field_75376_d.field_70165_t, field_75376_d.field_70163_u, field_75376_d.field_70161_v));
		if (away == null || field_75376_d.func_70092_e(away.field_72450_a, away.field_72448_b, away.field_72449_c) < field_75376_d.func_70068_e(field_75380_a)) return false;
		path = navigation.func_75488_a(away.field_72450_a, away.field_72448_b, away.field_72449_c);
		return path != null;
	}

	public boolean func_75253_b() { return !navigation.func_75500_f(); }
	public void func_75249_e() { navigation.func_75484_a(path, farSpeed); }
	public void func_75251_c() { field_75376_d = null; }

	public void func_75246_d() {
		field_75380_a.func_70661_as().func_75489_a(field_75380_a.func_70068_e(field_75376_d) < 49.0D ? nearSpeed : farSpeed);
	}
}
