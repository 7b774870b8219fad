package tornetro.secure.contain.protect.entity;

import net.minecraft.world.World;

/**
 * SCP-1048, the original Builder Bear.
 */
public class EntityBuilderBearOriginal extends Entity1048 {

	public EntityBuilderBearOriginal(World worldIn) {
		super(worldIn);
	}
}
