/*
 * Adds no behaviour of its own; it relies entirely on SCPHostileEntity's goals and saving.
 */
package tornetro.secure.contain.protect.entity;

import net.minecraft.world.World;

/**
 * SCP-939, with many voices.
 */
public class EntityManyVoices extends SCPHostileEntity {

	public EntityManyVoices(World worldIn) {
		super(worldIn);
	}
}
