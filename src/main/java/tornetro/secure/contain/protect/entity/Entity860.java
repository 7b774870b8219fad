/*
 * Declares a hostile entity whose only change is a spawn probability of 100.
 */
package tornetro.secure.contain.protect.entity;

import net.minecraft.world.World;

public class Entity860 extends SCPHostileEntity {

	public Entity860(World worldIn) {
		super(worldIn);
	}

	@Override
	protected int getSpawnProbability() {
		return 100;
	}

}
