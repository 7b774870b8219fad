/*
 * Holds one SCP-914 transformation as a Forge registry entry. The Item and Block constructors wrap
 * their argument in a new stack and delegate to the main constructor.
 */
package tornetro.secure.contain.protect.api;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * An SCP-914 recipe: on the given setting, the input becomes the output after duration ticks.
 */
public class ClockworksRecipe extends IForgeRegistryEntry.Impl<ClockworksRecipe>
{
	/**
	 * The stacks are stored and returned as passed, not copied, so changing one later changes the
	 * recipe.
	 */
	private final ItemStack input;
	private final ItemStack output;
	private final int duration;
	private final ClockworksMode mode;

	public ClockworksRecipe(ItemStack input, ItemStack output, int duration, ClockworksMode mode)
	{
		this.input = input;
		this.output = output;
		this.duration = duration;
		this.mode = mode;
	}

	public ClockworksRecipe(Item input, ItemStack output, int duration, ClockworksMode mode)
	{
		this(new ItemStack(input), output, duration, mode);
	}

	public ClockworksRecipe(Block input, ItemStack output, int duration, ClockworksMode mode)
	{
		this(new ItemStack(input), output, duration, mode);
	}

	public ItemStack getInput()
	{
		return input;
	}

	public ItemStack getOutput()
	{
		return output;
	}

	public int getDuration()
	{
		return duration;
	}

	public ClockworksMode getMode()
	{
		return mode;
	}

	@Override
	public String toString()
	{
		// Builds a debug line such as the input, an arrow, the output, then "(FINE, 200 ticks)".
		return input + " -> " + output + " (" + mode + ", " + duration + " ticks)";
	}
}
