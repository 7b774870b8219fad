// Stand-in for net.minecraft.item.crafting.ShapedRecipes of the host (Minecraft/Forge): a shaped crafting recipe (inputs row by row).
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Matches a shaped pattern but keeps the IRecipe stub's remaining-items default, so a craft leaves
 * every slot empty, unlike Minecraft, where containers such as an empty bucket stay behind.
 */
public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final NonNullList<Ingredient> field_77574_d;
	public final ItemStack field_77575_e;
	public final String field_194137_e;

	public ShapedRecipes(String group, int width, int height, NonNullList<Ingredient> ingredients, ItemStack result) {
		this.field_194137_e = group; this.field_77576_b = width; this.field_77577_c = height;
		this.field_77574_d = ingredients; this.field_77575_e = result;
	}

	public ItemStack func_77571_b() { return field_77575_e; }
	public NonNullList<Ingredient> func_192400_c() { return field_77574_d; }
	public boolean func_194133_a(int width, int height) { return width >= field_77576_b && height >= field_77577_c; }

	/** The pattern fits somewhere in the grid, as written or mirrored, and every other slot is empty. */
	public boolean func_77569_a(InventoryCrafting inv, World world) {
		for (int x = 0; x <= inv.func_174922_i() - field_77576_b; x++)
			for (int y = 0; y <= inv.func_174923_h() - field_77577_c; y++)
				if (matchesAt(inv, x, y, false) || matchesAt(inv, x, y, true)) return true;
		return false;
	}

	private boolean matchesAt(InventoryCrafting inv, int x0, int y0, boolean mirrored) {
		for (int x = 0; x < inv.func_174922_i(); x++)
			for (int y = 0; y < inv.func_174923_h(); y++) {
				int rx = x - x0, ry = y - y0;
				Ingredient ingredient = Ingredient.field_193370_a;
				if (rx >= 0 && ry >= 0 && rx < field_77576_b && ry < field_77577_c)
					ingredient = field_77574_d.get((mirrored ? field_77576_b - rx - 1 : rx) + ry * field_77576_b);
				if (!ingredient.apply(inv.func_70301_a(x + y * inv.func_174922_i()))) return false;
			}
		return true;
	}

	public ItemStack func_77572_b(InventoryCrafting inv) { return field_77575_e.func_77946_l(); }
}
