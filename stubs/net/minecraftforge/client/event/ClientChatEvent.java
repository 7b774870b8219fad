// Stand-in for net.minecraftforge.client.event.ClientChatEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import java.util.*;

public class ClientChatEvent extends Event {
	public ClientChatEvent() {}
	public String getOriginalMessage() { return null; }
}
