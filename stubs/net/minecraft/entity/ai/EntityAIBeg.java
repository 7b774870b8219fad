// Stand-in for net.minecraft.entity.ai.EntityAIBeg of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAIBeg extends EntityAIBase {
	public EntityAIBeg() {}
}
