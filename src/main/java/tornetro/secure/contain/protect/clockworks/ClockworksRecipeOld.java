package tornetro.secure.contain.protect.clockworks;

import tornetro.secure.contain.protect.api.ClockworksMode;

import net.minecraft.item.ItemStack;

/**
 * An SCP-914 recipe in the old form, converted to an api ClockworksRecipe at registration.
 */
public class ClockworksRecipeOld
{
	/**
	 * The stacks are kept as given and returned as is, so changing one later changes the recipe.
	 */
	private final ItemStack input;
	private final ItemStack output;
	public final int duration;
	public final ClockworksMode mode;

	public ClockworksRecipeOld(ItemStack input, ItemStack output, int duration, ClockworksMode mode)
	{
		this.input = input;
		this.output = output;
		this.duration = duration;
		this.mode = mode;
	}

	public ItemStack getInput()
	{
		return input;
	}

	public ItemStack getOutput()
	{
		return output;
	}
}
