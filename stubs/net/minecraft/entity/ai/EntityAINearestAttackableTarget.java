// Stand-in for net.minecraft.entity.ai.EntityAINearestAttackableTarget of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import java.util.*;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	public EntityAINearestAttackableTarget(EntityCreature p0, Class<T> p1, boolean p2, boolean p3) {}
	public EntityAINearestAttackableTarget(EntityCreature p0, Class<T> p1, int p2, boolean p3, boolean p4, Predicate<? super T> p5) {}
	public EntityAINearestAttackableTarget() {}
	public static class Sorter implements Comparator<Entity> {
		public int compare(Entity p0, Entity p1) { return 0; }
		public Sorter(Entity p0) {}
		public Sorter() {}
	}
}
