// Stand-in for net.minecraftforge.client.event.ClientChatReceivedEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.eventhandler.Event;
import java.util.*;

public class ClientChatReceivedEvent extends Event {
	public ClientChatReceivedEvent() {}
	public ITextComponent getMessage() { return null; }
}
