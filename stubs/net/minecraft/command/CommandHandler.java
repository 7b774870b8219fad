// Stand-in for net.minecraft.command.CommandHandler of the host (Minecraft/Forge): looks a typed command up, posts CommandEvent, runs it.
package net.minecraft.command;

import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CommandEvent;

public class CommandHandler {
	private final Map<String, ICommand> commandMap = new HashMap<>();
	protected MinecraftServer server;

	public ICommand func_71560_a(ICommand command) {
		commandMap.put(command.func_71517_b(), command);
		return command;
	}

	/** executeCommand: 1 if the command ran, 0 if unknown or a CommandEvent handler cancelled it. */
	public int func_71556_a(ICommandSender sender, String rawCommand) {
		rawCommand = rawCommand.trim();
		if (rawCommand.startsWith("/")) rawCommand = rawCommand.substring(1);
		String[] parts = rawCommand.split(" ");
		ICommand command = commandMap.get(parts[0]);
		// Unknown name: silent 0 here; Minecraft also tells the sender.
		if (command == null) return 0;
		CommandEvent event = new CommandEvent(command, sender, Arrays.copyOfRange(parts, 1, parts.length));
		if (MinecraftForge.EVENT_BUS.post(event)) return 0;
		command.func_184881_a(server, sender, event.getParameters());
		return 1;
	}
}
