// Stand-in for net.minecraft.command.CommandGameMode of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.command;

import java.util.*;

public class CommandGameMode extends CommandBase {
	public CommandGameMode() {}
}
