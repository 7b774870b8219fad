// Stand-in for net.minecraft.entity.ai.EntityAIWanderAvoidWater of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import java.util.*;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	public EntityAIWanderAvoidWater(EntityCreature p0, double p1, float p2) {}
	public EntityAIWanderAvoidWater(EntityCreature p0, double p1) {}
	public EntityAIWanderAvoidWater() {}
	public float field_190865_h;
}
