// Stand-in for net.minecraft.entity.ai.EntityAIAvoidEntity of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import com.google.common.base.Predicate;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import java.util.*;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	public EntityAIAvoidEntity(EntityCreature p0, Class<T> p1, float p2, double p3, double p4) {}
	public EntityAIAvoidEntity(EntityCreature p0, Class<T> p1, Predicate<? super T> p2, float p3, double p4, double p5) {}
	public EntityAIAvoidEntity() {}
}
