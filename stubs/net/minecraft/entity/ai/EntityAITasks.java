// Stand-in for net.minecraft.entity.ai.EntityAITasks of the host (Minecraft/Forge): the prioritised task list of an entity.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public final Set<EntityAITasks.EntityAITaskEntry> field_75782_a = new LinkedHashSet<>();
	private final Set<EntityAITasks.EntityAITaskEntry> executingTaskEntries = new LinkedHashSet<>();
	private int tickCount;
	private final int tickRate = 3;

	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

	/** Removes every entry of the task, resetting it first if it was running. */
	public void func_85156_a(EntityAIBase task) {
		Iterator<EntityAITaskEntry> it = field_75782_a.iterator();
		while (it.hasNext()) {
			EntityAITaskEntry entry = it.next();
			if (entry.field_75733_a == task) {
				if (entry.field_188524_c) {
					entry.field_188524_c = false;
					entry.field_75733_a.func_75251_c();
					executingTaskEntries.remove(entry);
				}
				it.remove();
			}
		}
	}

	/**
	 * Every tickRate-th tick each task is re-examined: a running one stops (resetTask) when it may no longer run or does not continue,
	 * an idle one starts (startExecuting) when shouldExecute allows and no running task of lower or equal priority number shares a
	 * mutex bit with it. On other ticks running tasks only check shouldContinueExecuting. Then every running task gets updateTask.
	 */
	public void func_75774_a() {
		if (tickCount++ % tickRate == 0) {
			for (EntityAITaskEntry entry : new ArrayList<>(field_75782_a)) {
				if (!field_75782_a.contains(entry)) continue;
				if (entry.field_188524_c) {
					if (!canUse(entry) || !entry.field_75733_a.func_75253_b()) stop(entry);
				} else if (canUse(entry) && entry.field_75733_a.func_75250_a()) {
					entry.field_188524_c = true;
					entry.field_75733_a.func_75249_e();
					executingTaskEntries.add(entry);
				}
			}
		} else {
			for (EntityAITaskEntry entry : new ArrayList<>(executingTaskEntries))
				if (!entry.field_75733_a.func_75253_b()) stop(entry);
		}
		for (EntityAITaskEntry entry : new ArrayList<>(executingTaskEntries))
			if (entry.field_188524_c) entry.field_75733_a.func_75246_d();
	}

	private void stop(EntityAITaskEntry entry) {
		entry.field_188524_c = false;
		entry.field_75733_a.func_75251_c();
		executingTaskEntries.remove(entry);
	}

	/**
	 * Unlike Minecraft, no control flags can be disabled here; only a shared mutex bit or a
	 * running task that cannot be interrupted blocks a start.
	 */
	private boolean canUse(EntityAITaskEntry entry) {
		for (EntityAITaskEntry other : executingTaskEntries) {
			if (other == entry) continue;
			if (entry.field_75731_b >= other.field_75731_b) {
				if ((entry.field_75733_a.func_75247_h() & other.field_75733_a.func_75247_h()) != 0) return false;
			} else if (!other.field_75733_a.func_75252_g()) {
				return false;
			}
		}
		return true;
	}

	public class EntityAITaskEntry {
		public final EntityAIBase field_75733_a;
		public final int field_75731_b;
		public boolean field_188524_c;

		public EntityAITaskEntry(int priority, EntityAIBase task) {
			this.field_75731_b = priority;
			this.field_75733_a = task;
		}

		public boolean equals(Object o) { return o instanceof EntityAITaskEntry && field_75733_a.equals(((EntityAITaskEntry) o).field_75733_a); }
		public int hashCode() { return field_75733_a.hashCode(); }
	}
}
