// Stand-in for net.minecraft.entity.ai.EntityAILeapAtTarget of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import java.util.*;

public class EntityAILeapAtTarget extends EntityAIBase {
	public EntityAILeapAtTarget(EntityLiving p0, float p1) {}
	public EntityAILeapAtTarget() {}
}
