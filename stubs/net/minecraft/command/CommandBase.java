// Stand-in for net.minecraft.command.CommandBase of the host (Minecraft/Forge): base of the built-in commands.
package net.minecraft.command;

public class CommandBase implements ICommand {
	public int compareTo(ICommand other) { return func_71517_b().compareTo(other.func_71517_b()); }
}
