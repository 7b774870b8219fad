// Stand-in for net.minecraftforge.common.BiomeDictionary of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;
import java.util.*;

public class BiomeDictionary {
	public BiomeDictionary() {}
	public static void addTypes(Biome p0, BiomeDictionary.Type... p1) { }
	public static final class Type {
		public Type() {}
		public static BiomeDictionary.Type DEAD;
		public static BiomeDictionary.Type VOID;
	}
}
