// Stand-in for net.minecraft.entity.ai.EntityAISwimming of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import java.util.*;

public class EntityAISwimming extends EntityAIBase {
	public EntityAISwimming(EntityLiving p0) {}
	public EntityAISwimming() {}
}
