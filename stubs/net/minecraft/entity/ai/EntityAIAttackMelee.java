// Stand-in for net.minecraft.entity.ai.EntityAIAttackMelee of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import java.util.*;

public class EntityAIAttackMelee extends EntityAIBase {
	public EntityAIAttackMelee(EntityCreature p0, double p1, boolean p2) {}
	public EntityAIAttackMelee() {}
	public int field_75439_d;
	public EntityCreature field_75441_b;
	public void func_190102_a(EntityLivingBase p0, double p1) { }
	public double func_179512_a(EntityLivingBase p0) { return 0; }
}
