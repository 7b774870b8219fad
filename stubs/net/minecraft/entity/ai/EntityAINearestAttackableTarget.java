// Stand-in for net.minecraft.entity.ai.EntityAINearestAttackableTarget of the host (Minecraft/Forge): targets the nearest suitable entity of a class (targetClass stays the first declared field).
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.AxisAlignedBB;
import java.util.*;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> field_75307_b;
	private final int targetChance;
	protected final EntityAINearestAttackableTarget.Sorter field_75306_g;
	protected final Predicate<? super T> field_82643_g;
	protected T field_75309_a;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight) { this(creature, classTarget, checkSight, false); }

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this(creature, classTarget, 10, checkSight, onlyNearby, null);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby, Predicate<? super T> targetSelector) {
		super(creature, checkSight, onlyNearby);
		this.field_75307_b = classTarget;
		this.targetChance = chance;
		this.field_75306_g = new EntityAINearestAttackableTarget.Sorter(creature);
		this.func_75248_a(1);
		// The host class's filter also rejects spectators; this one does not.
		this.field_82643_g = e -> e != null && (targetSelector == null || targetSelector.apply(e)) && func_75296_a(e, false);
	}

	/** With probability 1/chance per check, picks the nearest entity of the class in follow range that the selector accepts. */
	public boolean func_75250_a() {
		if (targetChance > 0 && field_75299_d.func_70681_au().nextInt(targetChance) != 0) return false;
		// For player targets the host class uses the world's nearest attackable player search,
		// which shortens the range for sneaking, invisible or skull-wearing players; this stub
		// searches players like any other class.
		List<T> list = field_75299_d.field_70170_p.func_175647_a(field_75307_b, func_188511_a(func_111175_f()), field_82643_g);
		if (list.isEmpty()) return false;
		list.sort(field_75306_g);
		field_75309_a = list.get(0);
		return true;
	}

	protected AxisAlignedBB func_188511_a(double distance) { return field_75299_d.func_174813_aQ().func_72314_b(distance, 4.0D, distance); }

	public void func_75249_e() {
		field_75299_d.func_70624_b(field_75309_a);
		super.func_75249_e();
	}

	public static class Sorter implements Comparator<Entity> {
		private final Entity entity;

		public Sorter(Entity entity) { this.entity = entity; }

		public int compare(Entity a, Entity b) { return Double.compare(entity.func_70068_e(a), entity.func_70068_e(b)); }
	}
}
