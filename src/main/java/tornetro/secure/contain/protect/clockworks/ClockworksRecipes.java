package tornetro.secure.contain.protect.clockworks;

import tornetro.secure.contain.protect.api.ClockworksMode;
import tornetro.secure.contain.protect.registration.SCPItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The old SCP-914 recipe list: key cards go one level up on FINE and one level down on COARSE.
 * Built on each call, since the cards exist only once the items are registered.
 */
public class ClockworksRecipes
{
	public static List<ClockworksRecipeOld> getRecipes()
	{
		// The cards run lowest to highest, and the recipes below depend on that order.
		Item[] cards = {SCPItems.card1, SCPItems.card2, SCPItems.card3, SCPItems.card4, SCPItems.card5};
		List<ClockworksRecipeOld> recipes = new ArrayList<>();
		// Pairs each card with the next. Five cards give four pairs and eight recipes: FINE goes
		// up a level, COARSE goes down.
		for(int i = 0; i + 1 < cards.length; i++)
		{
			recipes.add(new ClockworksRecipeOld(new ItemStack(cards[i]), new ItemStack(cards[i + 1]), 100, ClockworksMode.FINE));
			recipes.add(new ClockworksRecipeOld(new ItemStack(cards[i + 1]), new ItemStack(cards[i]), 100, ClockworksMode.COARSE));
		}
		return recipes;
	}
}
