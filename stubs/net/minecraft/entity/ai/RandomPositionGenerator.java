// Stand-in for net.minecraft.entity.ai.RandomPositionGenerator of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;
import java.util.*;

public class RandomPositionGenerator {
	public RandomPositionGenerator() {}
	public static Vec3d func_191377_b(EntityCreature p0, int p1, int p2) { return null; }
}
