/*
 * A staff entity that adds nothing of its own to EntitySCPStaff.
 */
package tornetro.secure.contain.protect.entity.staff;

import net.minecraft.world.World;

/**
 * A D-class personnel member.
 */
public class EntityDPersonnel extends EntitySCPStaff {

	public EntityDPersonnel(World worldIn) {
		super(worldIn);
	}
}
