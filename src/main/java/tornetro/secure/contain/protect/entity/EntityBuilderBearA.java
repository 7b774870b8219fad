package tornetro.secure.contain.protect.entity;

import net.minecraft.world.World;

/**
 * SCP-1048-A, the Builder Bear made of ears.
 */
public class EntityBuilderBearA extends Entity1048 {

	public EntityBuilderBearA(World worldIn) {
		super(worldIn);
	}
}
