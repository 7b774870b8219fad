// Stand-in for net.minecraftforge.client.event.ClientChatReceivedEvent of the host (Minecraft/Forge): a data holder.
package net.minecraftforge.client.event;

import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

@Cancelable
public class ClientChatReceivedEvent extends Event {
	private ITextComponent message;
	private final ChatType type;

	public ClientChatReceivedEvent(ChatType type, ITextComponent message) {
		this.type = type;
		this.message = message;
	}
	public ITextComponent getMessage() { return message; }
	public void setMessage(ITextComponent message) { this.message = message; }
	public ChatType getType() { return type; }
}
