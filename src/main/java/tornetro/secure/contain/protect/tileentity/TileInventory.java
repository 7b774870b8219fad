/*
 * Gives a tile entity a fixed number of item slots. The slots are saved under the "items" key when
 * the tile is written and read back into the same handler. The same handler is exposed as the
 * item-handler capability.
 */
package tornetro.secure.contain.protect.tileentity;

import javax.annotation.Nullable;

import tornetro.secure.contain.protect.ItemHandler;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.items.CapabilityItemHandler;

/**
 * A tile entity whose slots are an ItemHandler, saved with the tile and offered as the item handler
 * capability (so Utils.dropTileItems drops them when the block breaks).
 */
public abstract class TileInventory extends TileEntity {
	public final ItemHandler itemHandler;

	protected TileInventory(int slots) {
		// This anonymous subclass marks the tile dirty on every slot change, so the world saves
		// the new contents.
		itemHandler = new ItemHandler(slots) {
			@Override
			protected void onContentsChanged(int slot) {
				func_70296_d();
			}
		};
	}

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// This reads the same "items" key that func_189515_b writes, so the two keys must stay
		// identical.
		itemHandler.deserializeNBT(compound.func_74775_l("items"));
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74782_a("items", itemHandler.serializeNBT());
		return compound;
	}

	@Override
	public boolean hasCapability(Capability<?> capability, @Nullable EnumFacing facing) {
		// Answers yes for the item-handler capability on every side, because facing is not
		// checked.
		return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY || super.hasCapability(capability, facing);
	}

	@Override
	@Nullable
	public <T> T getCapability(Capability<T> capability, @Nullable EnumFacing facing) {
		// The same handler is returned for any facing, including null, so all sides share one set
		// of slots.
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
			return CapabilityItemHandler.ITEM_HANDLER_CAPABILITY.cast(itemHandler);
		return super.getCapability(capability, facing);
	}
}
