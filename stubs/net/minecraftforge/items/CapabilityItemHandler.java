// Stand-in for net.minecraftforge.items.CapabilityItemHandler of the host (Minecraft/Forge): the item handler capability, which the host registers at its start.
package net.minecraftforge.items;

import java.util.Collections;

import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;

public class CapabilityItemHandler {
	@CapabilityInject(IItemHandler.class)
	public static Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = null;

	public static void register() {
		CapabilityManager.INSTANCE.register(IItemHandler.class, new Capability.IStorage<IItemHandler>() {
			@Override
			public NBTBase writeNBT(Capability<IItemHandler> capability, IItemHandler instance, EnumFacing side) {
				// Casts to ItemStackHandler, so other handlers fail, whereas Forge's storage
				// writes any IItemHandler slot by slot as a tag list.
				return ((ItemStackHandler) instance).serializeNBT();
			}

			@Override
			public void readNBT(Capability<IItemHandler> capability, IItemHandler instance, EnumFacing side, NBTBase nbt) {
				((ItemStackHandler) instance).deserializeNBT((NBTTagCompound) nbt);
			}
		}, ItemStackHandler::new);
		CapabilityManager.INSTANCE.injectCapabilities(Collections.singleton(CapabilityItemHandler.class));
	}
}
