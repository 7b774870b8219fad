package tornetro.secure.contain.protect.tileentity;

import net.minecraft.nbt.NBTTagCompound;

/**
 * Tile entity of SCP-079, the old AI: its range and whether it is on, as OldAISettings sets them.
 */
public class TileSCP079 extends TileClientSynced {
	public int range;
	public boolean isOn;

	@Override
	public void func_145839_a(NBTTagCompound compound) {
		super.func_145839_a(compound);
		// These keys must match those written below.
		range = compound.func_74762_e("range");
		isOn = compound.func_74767_n("isOn");
	}

	@Override
	public NBTTagCompound func_189515_b(NBTTagCompound compound) {
		super.func_189515_b(compound);
		compound.func_74768_a("range", range);
		compound.func_74757_a("isOn", isOn);
		return compound;
	}
}
