// Stand-in for net.minecraft.entity.ai.EntityAILookIdle of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import java.util.*;

public class EntityAILookIdle extends EntityAIBase {
	public EntityAILookIdle(EntityLiving p0) {}
	public EntityAILookIdle() {}
}
