/*
 * Ties the pocket dimension's provider to the dimension type held in SCPDimensions.type106,
 * returned on each call.
 */
package tornetro.secure.contain.protect.world.pocketdimension;

import tornetro.secure.contain.protect.registration.SCPDimensions;

import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;

/**
 * The world provider of SCP-106's pocket dimension.
 */
public class WorldProvider106 extends WorldProvider
{
	@Override
	public DimensionType func_186058_p()
	{
		return SCPDimensions.type106;
	}
}
