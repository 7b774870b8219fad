package tornetro.secure.contain.protect.tileentity;

import tornetro.secure.contain.protect.ItemHandler;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * Tile entity of the document machine. Its slots: 0 the token, 1 the blank document, 2 the output.
 */
public class TileDocumentCrafter extends TileEntity {
	public final ItemHandler itemHandler = new ItemHandler(3) {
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
