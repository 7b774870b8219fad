// Stand-in for net.minecraft.command.CommandBase of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.command;

import java.util.*;

public class CommandBase {
	public CommandBase() {}
}
