// Stand-in for net.minecraft.network.NetHandlerPlayServer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.network;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.network.play.INetHandlerPlayServer;
import net.minecraft.util.ITickable;
import java.util.*;

public class NetHandlerPlayServer implements INetHandlerPlayServer, ITickable {
	public NetHandlerPlayServer() {}
	public EntityPlayerMP field_147369_b;
	public void func_147359_a(Packet<?> p0) { }
	public void func_73660_a() { }
}
