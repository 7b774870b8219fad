// Stand-in for net.minecraft.network.NetHandlerPlayServer of the host (Minecraft/Forge): the server's end of a player's connection; records sent packets.
package net.minecraft.network;

import java.util.*;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.INetHandlerPlayServer;
import net.minecraft.util.ITickable;

public class NetHandlerPlayServer implements INetHandlerPlayServer, ITickable {
	public EntityPlayerMP field_147369_b;
	/** Vanilla packets sent to this player, in order. */
	public final List<Packet<?>> sentPackets = new ArrayList<>();

	public NetHandlerPlayServer(EntityPlayerMP player) { this.field_147369_b = player; }

	public void func_147359_a(Packet<?> packet) { sentPackets.add(packet); }
	/**
	 * Empty, unlike Minecraft's per-tick connection update.
	 */
	public void func_73660_a() { }
}
