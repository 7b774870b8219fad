// Stand-in for net.minecraft.entity.ai.EntityAIHurtByTarget of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import java.util.*;

public class EntityAIHurtByTarget extends EntityAITarget {
	public EntityAIHurtByTarget(EntityCreature p0, boolean p1, Class<?>... p2) {}
	public EntityAIHurtByTarget() {}
}
