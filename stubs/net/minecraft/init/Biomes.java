// Stand-in for net.minecraft.init.Biomes of the host (Minecraft/Forge): the default biome of a world.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;

public class Biomes {
	public static final Biome field_76772_c = new Biome(new Biome.BiomeProperties("Plains")) {};
}
