// Stand-in for net.minecraft.entity.ai.EntityAIPanic of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import java.util.*;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature p0, double p1) {}
	public EntityAIPanic() {}
	public EntityCreature field_75267_a;
}
