/*
 * Creates three dimension types, each bound to a world provider class and an ID read from Configg,
 * and registers each ID with Forge's DimensionManager. The static type fields stay null until
 * registerDimensions has been called.
 */
package tornetro.secure.contain.protect.registration;

import tornetro.secure.contain.protect.Configg;
import tornetro.secure.contain.protect.world.dimension.MaskWorldProvider;
import tornetro.secure.contain.protect.world.dimension.VanqarWorldProvider;
import tornetro.secure.contain.protect.world.pocketdimension.WorldProvider106;

import net.minecraft.world.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class SCPDimensions
{
	public static DimensionType type106;

	public static DimensionType typeVanqar;

	public static DimensionType typeMask;

	public static void registerDimensions()
	{
		int pocketDimensionId = Configg.dimension106;
		// The type is assigned inside the argument, so type106 is set before its ID is registered;
		// the false flag means the dimension is not kept loaded.
		DimensionManager.registerDimension(pocketDimensionId,
				type106 = DimensionType.register("Pocket dimension", "_106", pocketDimensionId, WorldProvider106.class, false));
		DimensionManager.registerDimension(Configg.dimensionVanqar,
				typeVanqar = DimensionType.register("Vanqar", "_860", Configg.dimensionVanqar, VanqarWorldProvider.class, false));
		DimensionManager.registerDimension(Configg.dimensionMask,
				typeMask = DimensionType.register("Mask dimension", "_1499", Configg.dimensionMask, MaskWorldProvider.class, false));
	}
}
