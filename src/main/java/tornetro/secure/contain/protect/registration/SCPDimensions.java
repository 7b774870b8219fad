package tornetro.secure.contain.protect.registration;

import tornetro.secure.contain.protect.Configg;
import tornetro.secure.contain.protect.world.pocketdimension.WorldProvider106;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class SCPDimensions
{
	public static DimensionType type106;

	public static void registerDimensions()
	{
		// The dimension id comes from config, so it must not clash with another dimension id.
		int pocketDimensionId = Configg.dimension106;
		// Assigns type106 inline, because the same DimensionType is passed to registerDimension.
		DimensionManager.registerDimension(pocketDimensionId,
				type106 = DimensionType.register("Pocket dimension", "_106", pocketDimensionId, WorldProvider106.class, false));
	}
}
