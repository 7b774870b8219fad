// Stand-in for net.minecraft.entity.ai.EntityAIWander of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;
import java.util.*;

public class EntityAIWander extends EntityAIBase {
	public EntityAIWander(EntityCreature p0, double p1, int p2) {}
	public EntityAIWander(EntityCreature p0, double p1) {}
	public EntityAIWander() {}
	public EntityCreature field_75457_a;
	public int field_179481_f;
	public Vec3d func_190864_f() { return null; }
}
