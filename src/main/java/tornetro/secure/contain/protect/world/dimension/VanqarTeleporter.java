/*
 * Teleporter whose func_180266_a override is empty, so it does nothing with the entity or yaw it
 * receives.
 */
package tornetro.secure.contain.protect.world.dimension;

import net.minecraft.entity.Entity;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;

public class VanqarTeleporter extends Teleporter {

	public VanqarTeleporter(WorldServer worldIn) {
		super(worldIn);
	}

	@Override
	public void func_180266_a(Entity entityIn, float rotationYaw) {
	}
}
