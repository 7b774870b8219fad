// Stand-in for net.minecraftforge.fml.common.network.simpleimpl.MessageContext of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.network.NetHandlerPlayServer;
import java.util.*;

public class MessageContext {
	public MessageContext() {}
	public NetHandlerPlayServer getServerHandler() { return null; }
}
