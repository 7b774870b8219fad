package tornetro.secure.contain.protect.container;

import tornetro.secure.contain.protect.ItemHandler;
import tornetro.secure.contain.protect.slots.ItemHandlerDisplaySlot;
import tornetro.secure.contain.protect.ui.GuiRecipes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;

/**
 * The recipe book's display slots. Recipes go two to a row, the second on the right-hand page
 * (141 to the right); a row is GuiRecipes.SCROLL_STEP high. Each recipe shows its ingredients
 * three to a line and its output to their right, level with the middle line.
 */
public class ContainerRecipes extends Container {
	public final List<ItemHandlerDisplaySlot> recipeOutputSlots = new ArrayList<>();

	public ContainerRecipes(Collection<IRecipe> recipes) {
		int index = 0;
		for (IRecipe recipe : recipes) {
			// index % 2 picks the page and index / 2 picks the row. Example: recipe 3 sits at x 12
			// + 141 = 153, one SCROLL_STEP below the top.
			int x = 12 + index % 2 * 141;
			int y = 4 + index / 2 * GuiRecipes.SCROLL_STEP;
			NonNullList<Ingredient> ingredients = recipe.func_192400_c();
			// One handler per recipe, with a slot per ingredient and one last slot for the output.
			ItemHandler items = new ItemHandler(ingredients.size() + 1);
			for (int i = 0; i < ingredients.size(); i++) {
				ItemStack[] stacks = ingredients.get(i).func_193365_a();
				// An ingredient with no stacks still gets its display slot, left empty, so the
				// other slots keep their places. Only the first matching stack is shown.
				if (stacks.length > 0) {
					items.setStackInSlot(i, stacks[0]);
				}
				func_75146_a(new ItemHandlerDisplaySlot(items, i, x + i % 3 * 18, y + i / 3 * 18));
			}
			items.setStackInSlot(ingredients.size(), recipe.func_77571_b());
			// Placed right of the three-wide grid (3 * 18 = 54) and 18 down, level with the second
			// line.
			ItemHandlerDisplaySlot output = new ItemHandlerDisplaySlot(items, ingredients.size(), x + 94, y + 18);
			func_75146_a(output);
			recipeOutputSlots.add(output);
			index++;
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return true;
	}
}
