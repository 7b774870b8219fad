// Stand-in for net.minecraft.world.biome.BiomeProviderSingle of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.biome;

import net.minecraft.util.math.BlockPos;

/** One biome at every position. */
public class BiomeProviderSingle extends BiomeProvider {
	private final Biome biome;

	public BiomeProviderSingle(Biome biome) { this.biome = biome; }

	@Override
	public Biome func_180631_a(BlockPos pos) { return biome; }
}
