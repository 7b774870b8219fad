/*
 * Adds no behaviour of its own; its goals and saving come from SCPHostileEntity.
 */
package tornetro.secure.contain.protect.entity;

import net.minecraft.world.World;

/**
 * SCP-173, the sculpture.
 */
public class EntitySculpture extends SCPHostileEntity {

	public EntitySculpture(World worldIn) {
		super(worldIn);
	}
}
