package tornetro.secure.contain.protect.capability.lostitems;

import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Items a player has lost and may get back.
 */
public interface ILostItemsCapability {
	/**
	 * The live list: changes to it are what gets saved.
	 */
	List<ItemStack> getLostItems();
}
