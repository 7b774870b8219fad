// Stand-in for net.minecraft.entity.ai.EntityAIMate of the host (Minecraft/Forge): two animals in love meet and make a child.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	private final EntityAnimal animal;
	private EntityAnimal targetMate;
	private int spawnBabyDelay;
	private final double moveSpeed;

	public EntityAIMate(EntityAnimal animal, double speed) {
		this.animal = animal;
		this.moveSpeed = speed;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		if (!animal.func_70880_s()) return false;
		targetMate = null;
		for (EntityAnimal other : animal.field_70170_p.func_72872_a(animal.getClass(), animal.func_174813_aQ().func_186662_g(8.0D)))
			if (animal.func_70878_b(other) && (targetMate == null || animal.func_70068_e(other) < animal.func_70068_e(targetMate))) targetMate = other;
		return targetMate != null;
	}

	public boolean func_75253_b() { return targetMate.func_70089_S() && targetMate.func_70880_s() && spawnBabyDelay < 60; }

	public void func_75251_c() {
		targetMate = null;
		spawnBabyDelay = 0;
	}

	public void func_75246_d() {
		animal.func_70671_ap().func_75651_a(targetMate, 10.0F, animal.func_70646_bf());
		animal.func_70661_as().func_75497_a(targetMate, moveSpeed);
		if (++spawnBabyDelay >= 60 && animal.func_70068_e(targetMate) < 9.0D) spawnBaby();
	}

	/** The child comes from createChild; both parents get a 6000-tick wait and leave love mode. */
	private void spawnBaby() {
		// Besides adding the child, the host class credits the breeding player, spawns heart
		// particles and, when mob loot is on, drops 1 to 7 experience; this stub does none of
		// these.
		EntityAgeable child = animal.func_90011_a(targetMate);
		if (child == null) return;
		animal.func_70873_a(6000);
		targetMate.func_70873_a(6000);
		animal.func_70875_t();
		targetMate.func_70875_t();
		child.func_70873_a(-24000);
		child.func_70012_b(animal.field_70165_t, animal.field_70163_u, animal.field_70161_v, 0.0F, 0.0F);
		animal.field_70170_p.func_72838_d(child);
	}
}
