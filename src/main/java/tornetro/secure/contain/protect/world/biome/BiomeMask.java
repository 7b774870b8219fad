/*
 * Builds a biome from BiomeMaskProperties, sets two block-state fields to floor1499's default
 * state and empties four inherited lists.
 */
package tornetro.secure.contain.protect.world.biome;

import tornetro.secure.contain.protect.registration.SCPBlocks;

import net.minecraft.world.biome.Biome;

public class BiomeMask extends Biome {

	public BiomeMask() {
		super(new BiomeMaskProperties());
		field_76752_A = SCPBlocks.floor1499.func_176223_P();
		field_76753_B = SCPBlocks.floor1499.func_176223_P();
		field_82914_M.clear();
		field_76762_K.clear();
		field_76761_J.clear();
		field_76755_L.clear();
	}

}
