package tornetro.secure.contain.protect.entity;

import net.minecraft.world.World;

/**
 * SCP-280, eyes in the dark.
 */
public class EntityDarkEyes extends SCPHostileEntity {

	public EntityDarkEyes(World worldIn) {
		super(worldIn);
	}
}
