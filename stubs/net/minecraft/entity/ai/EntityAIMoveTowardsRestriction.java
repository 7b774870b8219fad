// Stand-in for net.minecraft.entity.ai.EntityAIMoveTowardsRestriction of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import java.util.*;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	public EntityAIMoveTowardsRestriction(EntityCreature p0, double p1) {}
	public EntityAIMoveTowardsRestriction() {}
}
