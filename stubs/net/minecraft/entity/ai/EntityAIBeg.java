// Stand-in for net.minecraft.entity.ai.EntityAIBeg of the host (Minecraft/Forge): a type only; it never runs here.
package net.minecraft.entity.ai;

public class EntityAIBeg extends EntityAIBase {
	/**
	 * This stub never starts, unlike Minecraft's begging task.
	 */
	public boolean func_75250_a() { return false; }
}
