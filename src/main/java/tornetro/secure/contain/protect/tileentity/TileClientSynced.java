package tornetro.secure.contain.protect.tileentity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

/**
 * A tile whose saved data the client reads too: its update tag is the whole of it, and a block
 * update carries it to the client's tile.
 */
public abstract class TileClientSynced extends TileEntity {
	@Override
	public NBTTagCompound func_189517_E_() {
		// The update tag is the whole save data, not a subset.
		return func_189515_b(new NBTTagCompound());
	}

	@Override
	public SPacketUpdateTileEntity func_189518_D_() {
		// The client's onDataPacket below reads the tag whatever the type number is.
		return new SPacketUpdateTileEntity(field_174879_c, 0, func_189517_E_());
	}

	@Override
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
		// Loads the packet's tag as if it were read from disk.
		func_145839_a(pkt.func_148857_g());
	}
}
