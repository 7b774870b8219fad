// Stand-in for net.minecraft.entity.ai.EntityAITarget of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import java.util.*;

public abstract class EntityAITarget extends EntityAIBase {
	public EntityAITarget() {}
	public EntityCreature field_75299_d;
	public boolean func_75296_a(EntityLivingBase p0, boolean p1) { return false; }
	public EntityAITarget func_190882_b(int p0) { return null; }
}
