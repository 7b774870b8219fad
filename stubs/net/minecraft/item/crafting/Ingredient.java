// Stand-in for net.minecraft.item.crafting.Ingredient of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;
import net.minecraft.item.ItemStack;
import java.util.*;

public class Ingredient implements Predicate<ItemStack> {
	public Ingredient() {}
	public boolean apply(ItemStack p0) { return false; }
	public static Ingredient func_193369_a(ItemStack... p0) { return null; }
}
