// Stand-in for net.minecraft.entity.ai.EntityAIFindEntityNearestPlayer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import java.util.*;

public class EntityAIFindEntityNearestPlayer extends EntityAIBase {
	public EntityAIFindEntityNearestPlayer(EntityLiving p0) {}
	public EntityAIFindEntityNearestPlayer() {}
}
