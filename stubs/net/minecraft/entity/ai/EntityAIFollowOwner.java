// Stand-in for net.minecraft.entity.ai.EntityAIFollowOwner of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;
import java.util.*;

public class EntityAIFollowOwner extends EntityAIBase {
	public EntityAIFollowOwner(EntityTameable p0, double p1, float p2, float p3) {}
	public EntityAIFollowOwner() {}
}
