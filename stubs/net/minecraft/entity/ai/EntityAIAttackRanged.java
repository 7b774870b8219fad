// Stand-in for net.minecraft.entity.ai.EntityAIAttackRanged of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.IRangedAttackMob;
import java.util.*;

public class EntityAIAttackRanged extends EntityAIBase {
	public EntityAIAttackRanged(IRangedAttackMob p0, double p1, int p2, int p3, float p4) {}
	public EntityAIAttackRanged() {}
}
