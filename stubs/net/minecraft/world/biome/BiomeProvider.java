// Stand-in for net.minecraft.world.biome.BiomeProvider of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.biome;

import net.minecraft.init.Biomes;
import net.minecraft.util.math.BlockPos;

/** The biome at each position of a dimension; the stand-in's default is plains everywhere. */
public class BiomeProvider {
	public BiomeProvider() {}

	public Biome func_180631_a(BlockPos pos) { return Biomes.field_76772_c; }
}
