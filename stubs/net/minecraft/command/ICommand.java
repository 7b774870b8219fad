// Stand-in for net.minecraft.command.ICommand of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.command;

import java.util.*;

public interface ICommand extends Comparable<ICommand> {
}
