// Stand-in for net.minecraftforge.event.entity.living.LivingSpawnEvent of the host (Minecraft/Forge): a mob about to spawn naturally.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.HasResult;

public class LivingSpawnEvent extends LivingEvent {
	private final World world;
	private final float x, y, z;

	public LivingSpawnEvent(EntityLiving entity, World world, float x, float y, float z) {
		super(entity); this.world = world; this.x = x; this.y = y; this.z = z;
	}

	public World getWorld() { return world; }
	public float getX() { return x; }
	public float getY() { return y; }
	public float getZ() { return z; }

	/** Result DENY stops the spawn, ALLOW forces it, DEFAULT leaves the normal checks. */
	@HasResult
	public static class CheckSpawn extends LivingSpawnEvent {
		/**
		 * isSpawner is ignored here; Forge's CheckSpawn keeps it.
		 */
		public CheckSpawn(EntityLiving entity, World world, float x, float y, float z, boolean isSpawner) { super(entity, world, x, y, z); }
	}
}
