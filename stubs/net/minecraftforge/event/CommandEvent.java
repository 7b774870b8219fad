// Stand-in for net.minecraftforge.event.CommandEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.event;

import net.minecraft.command.ICommand;
import net.minecraft.command.ICommandSender;
import net.minecraftforge.fml.common.eventhandler.Event;
import java.util.*;

public class CommandEvent extends Event {
	public CommandEvent() {}
	public ICommand getCommand() { return null; }
	public String[] getParameters() { return null; }
	public ICommandSender getSender() { return null; }
}
