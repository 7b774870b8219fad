// Stand-in for net.minecraft.network.play.server.SPacketUpdateTileEntity of the host (Minecraft/Forge): only the members this mod calls; a tile's update data for the client.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.Packet;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity implements Packet {
	private final NBTTagCompound nbt;

	/**
	 * Position and type not kept.
	 */
	public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound nbt) { this.nbt = nbt; }

	public NBTTagCompound func_148857_g() { return nbt; }
}
