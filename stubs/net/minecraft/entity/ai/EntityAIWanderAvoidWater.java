// Stand-in for net.minecraft.entity.ai.EntityAIWanderAvoidWater of the host (Minecraft/Forge): wander that prefers dry land.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	protected final float field_190865_h;

	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) { this(creature, speed, 0.001F); }

	public EntityAIWanderAvoidWater(EntityCreature creature, double speed, float probability) {
		super(creature, speed);
		this.field_190865_h = probability;
	}

	/** In water: a land spot within 15/7; on land: a land spot within 10/7, except with the given probability a plain random spot. */
	protected Vec3d func_190864_f() {
		if (field_75457_a.func_70090_H()) {
			Vec3d pos = RandomPositionGenerator.func_191377_b(field_75457_a, 15, 7);
			return pos == null ? super.func_190864_f() : pos;
		}
		return field_75457_a.func_70681_au().nextFloat() >= field_190865_h ? RandomPositionGenerator.func_191377_b(field_75457_a, 10, 7) : super.func_190864_f();
	}
}
