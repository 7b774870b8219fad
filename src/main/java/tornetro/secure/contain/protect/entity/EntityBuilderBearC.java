package tornetro.secure.contain.protect.entity;

import net.minecraft.world.World;

/**
 * SCP-1048-C, the Builder Bear that screams.
 */
public class EntityBuilderBearC extends Entity1048 {

	public EntityBuilderBearC(World worldIn) {
		super(worldIn);
	}
}
