/*
 * Properties named "Vanqar", with four float settings: 0.3, 0.3, 0.8 and 1.0.
 */
package tornetro.secure.contain.protect.world.biome;

import net.minecraft.world.biome.Biome;

public class BiomeVanqarProperties extends Biome.BiomeProperties {
	public BiomeVanqarProperties() {
		super("Vanqar");
		this.func_185398_c(0.3f);
		this.func_185400_d(0.3f);
		this.func_185395_b(0.8f);
		this.func_185410_a(1.0f);
	}

}
