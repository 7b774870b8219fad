package tornetro.secure.contain.protect.capability.lostitems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;

public class LostItemsCapability implements ILostItemsCapability {
	private final List<ItemStack> lostItems = new ArrayList<>();

	@Override
	public List<ItemStack> getLostItems() {
		return lostItems;
	}

	public static class Storage implements Capability.IStorage<ILostItemsCapability> {
		@Override
		public NBTBase writeNBT(Capability<ILostItemsCapability> capability, ILostItemsCapability instance, EnumFacing side) {
			NBTTagList list = new NBTTagList();
			instance.getLostItems().forEach(stack -> list.func_74742_a(stack.func_77955_b(new NBTTagCompound())));
			return list;
		}

		@Override
		public void readNBT(Capability<ILostItemsCapability> capability, ILostItemsCapability instance, EnumFacing side, NBTBase nbt) {
			NBTTagList list = (NBTTagList) nbt;
			instance.getLostItems().clear();
			for (int i = 0; i < list.func_74745_c(); i++) {
				instance.getLostItems().add(new ItemStack(list.func_150305_b(i)));
			}
		}
	}
}
