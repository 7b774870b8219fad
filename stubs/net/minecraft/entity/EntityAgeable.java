// Stand-in for net.minecraft.entity.EntityAgeable of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity;

import java.util.*;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable() {}
	public EntityAgeable func_90011_a(EntityAgeable p0) { return null; }
	public int func_70874_b() { return 0; }
	public void func_70873_a(int p0) { }
}
