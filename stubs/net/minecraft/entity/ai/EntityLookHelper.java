// Stand-in for net.minecraft.entity.ai.EntityLookHelper of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import java.util.*;

public class EntityLookHelper {
	public EntityLookHelper() {}
	public void func_75651_a(Entity p0, float p1, float p2) { }
}
