/*
 * Adds nothing; SCPCreature supplies its goals, age count and 10% spawn chance.
 */
package tornetro.secure.contain.protect.entity;

import net.minecraft.world.World;

/**
 * SCP-718, the eye.
 */
public class EntityEyeBall extends SCPCreature {

	public EntityEyeBall(World worldIn) {
		super(worldIn);
	}
}
