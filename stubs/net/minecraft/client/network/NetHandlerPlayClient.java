// Stand-in for net.minecraft.client.network.NetHandlerPlayClient of the host (Minecraft/Forge): the client's end of the connection.
package net.minecraft.client.network;

import net.minecraft.network.INetHandler;

public class NetHandlerPlayClient implements INetHandler {
	public NetHandlerPlayClient() {}
}
