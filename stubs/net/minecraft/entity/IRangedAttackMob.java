// Stand-in for net.minecraft.entity.IRangedAttackMob of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity;

import java.util.*;

public interface IRangedAttackMob {
	public void func_82196_d(EntityLivingBase p0, float p1);
	public default void func_184724_a(boolean p0) { }
}
