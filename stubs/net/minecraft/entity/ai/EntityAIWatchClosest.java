// Stand-in for net.minecraft.entity.ai.EntityAIWatchClosest of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import java.util.*;

public class EntityAIWatchClosest extends EntityAIBase {
	public EntityAIWatchClosest(EntityLiving p0, Class<? extends Entity> p1, float p2) {}
	public EntityAIWatchClosest() {}
}
