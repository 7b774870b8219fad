package tornetro.secure.contain.protect.entity;

import net.minecraft.world.World;

/**
 * SCP-513-1, the monster that haunts whoever rang the cowbell.
 */
public class EntityCowbellMonster extends SCPHostileEntity {

	public EntityCowbellMonster(World worldIn) {
		super(worldIn);
	}
}
