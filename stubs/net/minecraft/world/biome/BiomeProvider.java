// Stand-in for net.minecraft.world.biome.BiomeProvider of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.biome;

import java.util.*;

public class BiomeProvider {
	public BiomeProvider() {}
}
