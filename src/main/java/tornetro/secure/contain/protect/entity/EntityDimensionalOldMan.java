package tornetro.secure.contain.protect.entity;

import net.minecraft.world.World;

/**
 * SCP-106 as he appears in his pocket dimension.
 */
public class EntityDimensionalOldMan extends SCPHostileEntity {

	public EntityDimensionalOldMan(World worldIn) {
		super(worldIn);
	}
}
