// Stand-in for net.minecraft.entity.EntityAreaEffectCloud of the host (Minecraft/Forge): a lingering potion cloud type.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityAreaEffectCloud extends Entity {
	public EntityAreaEffectCloud(World world) { super(world); }

	/**
	 * Minecraft registers cloud data.
	 */
	protected void func_70088_a() { }
	protected void func_70014_b(NBTTagCompound compound) { }
	protected void func_70037_a(NBTTagCompound compound) { }
}
