// Stand-in for net.minecraft.world.biome.BiomeProviderSingle of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.biome;

import java.util.*;

public class BiomeProviderSingle extends BiomeProvider {
	public BiomeProviderSingle(Biome p0) {}
	public BiomeProviderSingle() {}
}
