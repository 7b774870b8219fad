// Stand-in for net.minecraft.entity.ai.EntityAIFleeSun of the host (Minecraft/Forge): a burning creature in daylight walks to a random nearby spot.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIFleeSun extends EntityAIBase {
	private final EntityCreature creature;
	private final double movementSpeed;
	private Vec3d shelter;

	public EntityAIFleeSun(EntityCreature creature, double movementSpeed) {
		this.creature = creature;
		this.movementSpeed = movementSpeed;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		if (!creature.field_70170_p.func_72935_r() || !creature.func_70027_ad()) return false;
		// The host class also requires open sky and no helmet, and seeks a spot under cover; this
		// stub takes any random spot.
		shelter = RandomPositionGenerator.func_75463_a(creature, 10, 3);
		return shelter != null;
	}

	public boolean func_75253_b() { return !creature.func_70661_as().func_75500_f(); }

	public void func_75249_e() { creature.func_70661_as().func_75492_a(shelter.field_72450_a, shelter.field_72448_b, shelter.field_72449_c, movementSpeed); }
}
