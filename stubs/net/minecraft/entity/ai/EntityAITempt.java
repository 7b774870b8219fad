// Stand-in for net.minecraft.entity.ai.EntityAITempt of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;
import java.util.*;

public class EntityAITempt extends EntityAIBase {
	public EntityAITempt(EntityCreature p0, double p1, boolean p2, Set<Item> p3) {}
	public EntityAITempt() {}
}
