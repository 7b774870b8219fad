// Stand-in for net.minecraft.entity.ai.EntityAIMoveTowardsRestriction of the host (Minecraft/Forge): walks back into the home area.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	private final EntityCreature creature;
	private double movePosX, movePosY, movePosZ;
	private final double movementSpeed;

	public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {
		this.creature = creature;
		this.movementSpeed = speed;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		if (creature.func_110173_bK()) return false;
		BlockPos home = creature.func_180486_cf();
		Vec3d pos = RandomPositionGenerator.func_75464_a(creature, 16, 7, new Vec3d(home.func_177958_n(), home.func_177956_o(), home.func_177952_p()));
		if (pos == null) return false;
		movePosX = pos.field_72450_a;
		movePosY = pos.field_72448_b;
		movePosZ = pos.field_72449_c;
		return true;
	}

	public boolean func_75253_b() { return !creature.func_70661_as().func_75500_f(); }
	public void func_75249_e() { creature.func_70661_as().func_75492_a(movePosX, movePosY, movePosZ, movementSpeed); }
}
