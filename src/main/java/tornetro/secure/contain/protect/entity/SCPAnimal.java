package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.api.SCPEntity;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

/**
 * Base of the SCP animals, which breed and grow up like farm animals.
 */
public abstract class SCPAnimal extends EntityAnimal implements SCPEntity {

	public SCPAnimal(World worldIn) {
		super(worldIn);
	}
}
