// Stand-in for net.minecraft.entity.ai.EntityAIFleeSun of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import java.util.*;

public class EntityAIFleeSun extends EntityAIBase {
	public EntityAIFleeSun(EntityCreature p0, double p1) {}
	public EntityAIFleeSun() {}
}
