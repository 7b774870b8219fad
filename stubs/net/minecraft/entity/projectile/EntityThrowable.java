// Stand-in for net.minecraft.entity.projectile.EntityThrowable of the host (Minecraft/Forge): a thrown projectile type.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity implements IProjectile {
	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	protected void func_70088_a() { }
	protected void func_70014_b(NBTTagCompound compound) { }
	protected void func_70037_a(NBTTagCompound compound) { }

	/**
	 * Ignores inaccuracy, unlike Minecraft, which adds random spread to the direction.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		field_70159_w = x / length * velocity;
		field_70181_x = y / length * velocity;
		field_70179_y = z / length * velocity;
	}
}
