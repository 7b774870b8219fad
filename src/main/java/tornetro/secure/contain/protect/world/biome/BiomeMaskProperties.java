/*
 * Properties named "Aberrant Plains", with float settings 0.1 and 0.0 and a func_185396_a call.
 */
package tornetro.secure.contain.protect.world.biome;

import net.minecraft.world.biome.Biome;

public class BiomeMaskProperties extends Biome.BiomeProperties {

	public BiomeMaskProperties() {
		super("Aberrant Plains");
		this.func_185398_c(0.1f);
		this.func_185400_d(0.0f);
		this.func_185396_a();
	}

}
