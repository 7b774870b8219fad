// Stand-in for net.minecraft.entity.ai.EntityAIBase of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import java.util.*;

public abstract class EntityAIBase {
	public EntityAIBase() {}
	public void func_75251_c() { }
	public void func_75248_a(int p0) { }
	public boolean func_75253_b() { return false; }
	public boolean func_75250_a() { return false; }
	public void func_75249_e() { }
	public void func_75246_d() { }
}
