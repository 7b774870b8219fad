/*
 * An abstract hostile base that passes 0.6 and 0.9 to func_70105_a, turns door entry off in its
 * constructor and reports a spawn probability of 50.
 */
package tornetro.secure.contain.protect.entity;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.world.World;

public abstract class Entity1048 extends SCPHostileEntity
{

	public Entity1048(World worldIn)
	{
		super(worldIn);
		func_70105_a(0.6F, 0.9F);
		Utils.enableDoorEnter(this, false);
	}

	@Override
	protected int getSpawnProbability()
	{
		return 50;
	}

}
