// Stand-in for net.minecraft.entity.ai.EntityAISit of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityTameable;
import java.util.*;

public class EntityAISit extends EntityAIBase {
	public EntityAISit(EntityTameable p0) {}
	public EntityAISit() {}
	public void func_75270_a(boolean p0) { }
}
