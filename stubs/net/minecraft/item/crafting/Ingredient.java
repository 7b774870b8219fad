// Stand-in for net.minecraft.item.crafting.Ingredient of the host (Minecraft/Forge): matches stacks by item and metadata (32767 = any).
package net.minecraft.item.crafting;

import com.google.common.base.Predicate;
import javax.annotation.Nullable;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient field_193370_a = new Ingredient();
	private final ItemStack[] field_193371_b;

	protected Ingredient(ItemStack... stacks) { this.field_193371_b = stacks; }

	public Ingredient() { this(new ItemStack[0]); }

	public static Ingredient func_193367_a(Item item) { return func_193368_a(item); }

	public static Ingredient func_193368_a(Item... items) {
		ItemStack[] stacks = new ItemStack[items.length];
		for (int i = 0; i < items.length; i++) stacks[i] = new ItemStack(items[i], 1, OreDictionary.WILDCARD_VALUE);
		return func_193369_a(stacks);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		for (ItemStack s : stacks) if (!s.func_190926_b()) return new Ingredient(stacks);
		return field_193370_a;
	}

	public ItemStack[] func_193365_a() { return field_193371_b; }

	public boolean apply(@Nullable ItemStack stack) {
		if (stack == null) return false;
		// Any stackless ingredient matches only an empty slot; in the host only EMPTY does.
		if (field_193371_b.length == 0) return stack.func_190926_b();
		for (ItemStack s : field_193371_b)
			if (matches(s, stack))
				return true;
		return false;
	}

	/** The stack has the pattern's item and its metadata (any metadata when the pattern's is 32767); shared with FurnaceRecipes. */
	static boolean matches(ItemStack pattern, ItemStack stack) {
		return pattern.func_77973_b() == stack.func_77973_b() && (pattern.func_77960_j() == OreDictionary.WILDCARD_VALUE || pattern.func_77960_j() == stack.func_77960_j());
	}
}
