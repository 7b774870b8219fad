// Stand-in for net.minecraft.item.crafting.FurnaceRecipes of the host (Minecraft/Forge): the smelting list (input -> result, experience).
package net.minecraft.item.crafting;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class FurnaceRecipes {
	/**
	 * The smelting list starts empty in this stub, unlike Minecraft, whose singleton is built with
	 * the vanilla smelting recipes already added.
	 */
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> field_77604_b = new LinkedHashMap<>();
	private final Map<ItemStack, Float> field_77605_c = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() { return INSTANCE; }

	public void func_151393_a(Block input, ItemStack result, float xp) { func_151396_a(Item.func_150898_a(input), result, xp); }
	public void func_151396_a(Item input, ItemStack result, float xp) { func_151394_a(new ItemStack(input, 1, OreDictionary.WILDCARD_VALUE), result, xp); }

	public void func_151394_a(ItemStack input, ItemStack result, float xp) {
		field_77604_b.put(input, result);
		field_77605_c.put(result, xp);
	}

	/** The result for the input (item equal, metadata equal or 32767), else ItemStack.EMPTY. */
	public ItemStack func_151395_a(ItemStack input) {
		for (Map.Entry<ItemStack, ItemStack> e : field_77604_b.entrySet())
			if (Ingredient.matches(e.getKey(), input)) return e.getValue();
		return ItemStack.field_190927_a;
	}

	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> e : field_77605_c.entrySet())
			if (Ingredient.matches(e.getKey(), result)) return e.getValue();
		return 0f;
	}
}
