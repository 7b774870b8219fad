// Stand-in for net.minecraft.world.Teleporter of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraftforge.common.util.ITeleporter;

/** Places an entity arriving in a world at a portal: an existing one, else one it makes. The stand-in knows no portals. */
public class Teleporter implements ITeleporter {
	protected WorldServer field_85192_a;

	public Teleporter(WorldServer world) { this.field_85192_a = world; }

	@Override
	public void placeEntity(World world, Entity entity, float yaw) {
		if (entity instanceof EntityPlayerMP) func_180266_a(entity, yaw);
		else func_180620_b(entity, yaw);
	}

	/**
	 * No End platform is built here, unlike the host.
	 */
	public void func_180266_a(Entity entity, float rotationYaw) {
		if (!func_180620_b(entity, rotationYaw)) {
			func_85188_a(entity);
			func_180620_b(entity, rotationYaw);
		}
	}

	public boolean func_180620_b(Entity entity, float rotationYaw) { return false; }
	public boolean func_85188_a(Entity entity) { return false; }
}
