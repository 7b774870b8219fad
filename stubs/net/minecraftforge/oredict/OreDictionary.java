// Stand-in for net.minecraftforge.oredict.OreDictionary of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import java.util.*;

public class OreDictionary {
	public OreDictionary() {}
	public static NonNullList<ItemStack> getOres(String p0) { return null; }
}
