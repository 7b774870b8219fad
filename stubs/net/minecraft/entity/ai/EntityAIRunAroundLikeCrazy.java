// Stand-in for net.minecraft.entity.ai.EntityAIRunAroundLikeCrazy of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAIRunAroundLikeCrazy extends EntityAIBase {
	public EntityAIRunAroundLikeCrazy() {}
}
