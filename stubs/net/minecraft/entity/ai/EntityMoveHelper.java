// Stand-in for net.minecraft.entity.ai.EntityMoveHelper of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import java.util.*;

public class EntityMoveHelper {
	public EntityMoveHelper(EntityLiving p0) {}
	public EntityMoveHelper() {}
	public void func_75642_a(double p0, double p1, double p2, double p3) { }
}
