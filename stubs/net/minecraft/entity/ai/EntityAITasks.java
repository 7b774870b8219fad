// Stand-in for net.minecraft.entity.ai.EntityAITasks of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public EntityAITasks() {}
	public Set<EntityAITasks.EntityAITaskEntry> field_75782_a;
	public void func_75776_a(int p0, EntityAIBase p1) { }
	public void func_85156_a(EntityAIBase p0) { }
	public class EntityAITaskEntry {
		public EntityAITaskEntry() {}
		public EntityAIBase field_75733_a;
	}
}
