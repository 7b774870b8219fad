package tornetro.secure.contain.protect.world.pocketdimension;

import net.minecraft.world.biome.Biome;

/**
 * The biome of SCP-106's pocket dimension.
 */
public class Biome106 extends Biome
{
	public Biome106()
	{
		// Only the name is given; every other property keeps its BiomeProperties default.
		super(new Biome.BiomeProperties("Pocket dimension"));
	}
}
