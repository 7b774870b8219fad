/*
 * Adds nothing; SCPCreature gives it its goals, age count and spawn chance.
 */
package tornetro.secure.contain.protect.entity;

import net.minecraft.world.World;

/**
 * SCP-053, the young girl.
 */
public class EntityYoungGirl extends SCPCreature {

	public EntityYoungGirl(World worldIn) {
		super(worldIn);
	}
}
