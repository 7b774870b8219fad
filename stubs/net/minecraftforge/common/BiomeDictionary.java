// Stand-in for net.minecraftforge.common.BiomeDictionary of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.common;

import net.minecraft.world.biome.Biome;
import java.util.*;

/** The dictionary types given to each biome. */
public class BiomeDictionary {
	private static final Map<Biome, Set<BiomeDictionary.Type>> types = new HashMap<>();

	public static void addTypes(Biome biome, BiomeDictionary.Type... added) {
		types.computeIfAbsent(biome, b -> new LinkedHashSet<>()).addAll(Arrays.asList(added));
	}

	/**
	 * A biome with no types gives an empty set here, where Forge first guesses types for it.
	 */
	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(types.getOrDefault(biome, Collections.emptySet()));
	}

	public static boolean hasType(Biome biome, BiomeDictionary.Type type) { return getTypes(biome).contains(type); }

	public static final class Type {
		public static final BiomeDictionary.Type DEAD = new Type("DEAD");
		public static final BiomeDictionary.Type VOID = new Type("VOID");
		private final String name;

		private Type(String name) { this.name = name; }

		public String getName() { return name; }

		@Override
		public String toString() { return name; }
	}
}
