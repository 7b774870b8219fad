// Stand-in for net.minecraft.item.crafting.ShapelessRecipes of the host (Minecraft/Forge): a shapeless crafting recipe.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Matches a shapeless list but keeps the IRecipe stub's remaining-items default, so a craft leaves
 * every slot empty, unlike Minecraft, where containers such as an empty bucket stay behind.
 */
public class ShapelessRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final ItemStack field_77580_a;
	public final NonNullList<Ingredient> field_77579_b;
	public final String field_194138_c;

	public ShapelessRecipes(String group, ItemStack output, NonNullList<Ingredient> ingredients) {
		this.field_194138_c = group; this.field_77580_a = output; this.field_77579_b = ingredients;
	}

	public ItemStack func_77571_b() { return field_77580_a; }
	public NonNullList<Ingredient> func_192400_c() { return field_77579_b; }
	public boolean func_194133_a(int width, int height) { return width * height >= field_77579_b.size(); }

	/** Every filled slot takes a different ingredient, and no ingredient is left over. */
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		List<Ingredient> left = new ArrayList<>(field_77579_b);
		for (int i = 0; i < inv.func_70302_i_(); i++) {
			ItemStack stack = inv.func_70301_a(i);
			if (stack.func_190926_b()) continue;
			int found = -1;
			for (int j = 0; j < left.size() && found < 0; j++)
				if (left.get(j).apply(stack)) found = j;
			if (found < 0) return false;
			left.remove(found);
		}
		return left.isEmpty();
	}

	public ItemStack func_77572_b(InventoryCrafting inv) { return field_77580_a.func_77946_l(); }
}
