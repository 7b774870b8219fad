// Stand-in for net.minecraftforge.client.event.ClientChatEvent of the host (Minecraft/Forge): a data holder.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

@Cancelable
public class ClientChatEvent extends Event {
	private String message;
	private final String originalMessage;

	public ClientChatEvent(String message) {
		this.message = message;
		this.originalMessage = message;
	}
	public String getMessage() { return message; }
	public void setMessage(String message) { this.message = message; }
	public String getOriginalMessage() { return originalMessage; }
}
