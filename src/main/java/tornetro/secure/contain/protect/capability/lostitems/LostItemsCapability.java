/*
 * Holds a player's lost item stacks in a live list; Storage saves the list through ItemNBTHelper
 * and restores it in place.
 */
package tornetro.secure.contain.protect.capability.lostitems;

import java.util.ArrayList;
import java.util.List;

import tornetro.secure.contain.protect.ItemNBTHelper;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class LostItemsCapability implements ILostItemsCapability {
	private final List<ItemStack> lostItems = new ArrayList<>();

	@Override
	public List<ItemStack> getLostItems() {
		// Returns the list itself, so callers and Storage change it directly.
		return lostItems;
	}

	public static class Storage implements Capability.IStorage<ILostItemsCapability> {
		@Override
		public NBTBase writeNBT(Capability<ILostItemsCapability> capability, ILostItemsCapability instance, EnumFacing side) {
			return ItemNBTHelper.saveItemList(new NBTTagCompound(), instance.getLostItems());
		}

		@Override
		public void readNBT(Capability<ILostItemsCapability> capability, ILostItemsCapability instance, EnumFacing side, NBTBase nbt) {
			// The list is cleared before loading, so a reload replaces the stacks instead of
			// appending duplicates.
			instance.getLostItems().clear();
			ItemNBTHelper.loadItemList((NBTTagCompound) nbt, instance.getLostItems());
		}
	}
}
