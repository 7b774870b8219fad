// Stand-in for net.minecraft.entity.ai.EntityAIFollowParent of the host (Minecraft/Forge): a child follows the nearest adult of its kind.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
	private final EntityAnimal childAnimal;
	private EntityAnimal parentAnimal;
	private final double moveSpeed;
	private int delayCounter;

	public EntityAIFollowParent(EntityAnimal animal, double speed) {
		this.childAnimal = animal;
		this.moveSpeed = speed;
	}

	public boolean func_75250_a() {
		if (childAnimal.func_70874_b() >= 0) return false;
		EntityAnimal nearest = null;
		for (EntityAnimal other : childAnimal.field_70170_p.func_72872_a(childAnimal.getClass(), childAnimal.func_174813_aQ().func_72314_b(8.0D, 4.0D, 8.0D)))
			if (other.func_70874_b() >= 0 && (nearest == null || childAnimal.func_70068_e(other) < childAnimal.func_70068_e(nearest))) nearest = other;
		if (nearest == null || childAnimal.func_70068_e(nearest) < 9.0D) return false;
		parentAnimal = nearest;
		return true;
	}

	public boolean func_75253_b() {
		if (childAnimal.func_70874_b() >= 0 || !parentAnimal.func_70089_S()) return false;
		double d = childAnimal.func_70068_e(parentAnimal);
		return d >= 9.0D && d <= 256.0D;
	}

	public void func_75249_e() { delayCounter = 0; }
	public void func_75251_c() { parentAnimal = null; }

	public void func_75246_d() {
		if (--delayCounter <= 0) {
			delayCounter = 10;
			childAnimal.func_70661_as().func_75497_a(parentAnimal, moveSpeed);
		}
	}
}
