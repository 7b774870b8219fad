// Stand-in for net.minecraft.entity.ai.EntityAIMate of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;
import java.util.*;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal p0, double p1) {}
	public EntityAIMate() {}
}
