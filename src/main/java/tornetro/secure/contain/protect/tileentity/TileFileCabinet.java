package tornetro.secure.contain.protect.tileentity;

import tornetro.secure.contain.protect.ItemHandler;
import tornetro.secure.contain.protect.api.LootContainer;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the file cabinet: a loot container whose pools ServerProxy.load registers. Its 27
 * slots are three rows of nine.
 */
public class TileFileCabinet extends TileEntity implements LootContainer {
	public final ItemHandler itemHandler = new ItemHandler(27) {
		@Override
		protected void onContentsChanged(int slot) {
			func_70296_d();
		}
	};

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		itemHandler.deserializeNBT(compound.func_74775_l("items"));
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74782_a("items", itemHandler.serializeNBT());
		return compound;
	}
}
