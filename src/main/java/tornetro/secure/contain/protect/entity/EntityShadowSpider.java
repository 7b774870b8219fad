package tornetro.secure.contain.protect.entity;

import net.minecraft.world.World;

/**
 * SCP-538, a shadow spider of an infestation.
 */
public class EntityShadowSpider extends SCPHostileEntity {

	public EntityShadowSpider(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.4F, 0.9F);
	}
}
