// Stand-in for net.minecraft.command.ICommand of the host (Minecraft/Forge): a named command that runs with the sender's arguments.
package net.minecraft.command;

import net.minecraft.server.MinecraftServer;

public interface ICommand extends Comparable<ICommand> {
	/** getName */
	public default String func_71517_b() { return ""; }
	/** execute */
	public default void func_184881_a(MinecraftServer server, ICommandSender sender, String[] args) { }
}
