// Stand-in for net.minecraftforge.oredict.OreDictionary of the host (Minecraft/Forge): ore names to the stacks registered under them.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, NonNullList<ItemStack>> ORES = new HashMap<>();

	/** The live list for the name (empty, and kept, if nothing was registered yet). */
	public static NonNullList<ItemStack> getOres(String name) {
		return ORES.computeIfAbsent(name, k -> NonNullList.func_191196_a());
	}
}
