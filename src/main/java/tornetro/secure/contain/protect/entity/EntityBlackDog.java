/*
 * Adds no behaviour of its own; its goals and saving come from SCPHostileEntity.
 */
package tornetro.secure.contain.protect.entity;

import net.minecraft.world.World;

/**
 * SCP-023, the black dog.
 */
public class EntityBlackDog extends SCPHostileEntity {

	public EntityBlackDog(World worldIn) {
		super(worldIn);
	}
}
