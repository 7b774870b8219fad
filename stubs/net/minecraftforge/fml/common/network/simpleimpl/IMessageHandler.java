// Stand-in for net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import java.util.*;

public interface IMessageHandler<REQ extends IMessage, REPLY extends IMessage> {
	public REPLY onMessage(REQ message, MessageContext ctx);
}
