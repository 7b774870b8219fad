// Stand-in for net.minecraft.world.biome.BiomeDecorator of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.biome;

import java.util.*;

public class BiomeDecorator {
	public BiomeDecorator() {}
	public int field_76832_z;
}
