package tornetro.secure.contain.protect.api;

import java.util.function.Consumer;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

/**
 * One loot entry: the item, its chance in percent, the stack size range, the metadata, the
 * generation contexts (OriginalContexts or ids from a loot file) it applies to, and optionally a
 * test on the container and a change made to each generated stack.
 */
public class Loot
{
	public final Item item;
	/**
	 * In percent, so 100 means every time.
	 */
	public final int chance;
	/**
	 * Callers must keep minimum at most maximum; the constructor does not check it.
	 */
	public final int minimum;
	public final int maximum;
	public final int metadata;
	public final Predicate<ResourceLocation> context;
	public final Predicate<TileEntity> tileFilter;
	public final Consumer<ItemStack> stackModifier;

	/**
	 * The shorter constructors leave tileFilter and/or stackModifier null.
	 */
	public Loot(Item item, int chance, int minimum, int maximum, int metadata, Predicate<ResourceLocation> context, Predicate<TileEntity> tileFilter, Consumer<ItemStack> stackModifier)
	{
		this.item = item;
		this.chance = chance;
		this.minimum = minimum;
		this.maximum = maximum;
		this.metadata = metadata;
		this.context = context;
		this.tileFilter = tileFilter;
		this.stackModifier = stackModifier;
	}

	public Loot(Item item, int chance, int minimum, int maximum, int metadata, Predicate<ResourceLocation> context)
	{
		this(item, chance, minimum, maximum, metadata, context, null, null);
	}

	public Loot(Item item, int chance, int minimum, int maximum, Predicate<ResourceLocation> context)
	{
		// Metadata 0.
		this(item, chance, minimum, maximum, 0, context);
	}

	public Loot(Item item, Consumer<ItemStack> stackModifier, int chance, int minimum, int maximum, Predicate<ResourceLocation> context)
	{
		// The modifier comes second here, before the chance; metadata is 0 and there is no tile
		// filter.
		this(item, chance, minimum, maximum, 0, context, null, stackModifier);
	}
}
