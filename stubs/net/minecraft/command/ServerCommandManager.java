// Stand-in for net.minecraft.command.ServerCommandManager of the host (Minecraft/Forge): the server's command set (here only /gamemode).
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public class ServerCommandManager extends CommandHandler {
	public ServerCommandManager(MinecraftServer server) {
		this.server = server;
		func_71560_a(new CommandGameMode());
	}
}
