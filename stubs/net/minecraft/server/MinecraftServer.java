// Stand-in for net.minecraft.server.MinecraftServer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.profiler.ISnooperInfo;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.IThreadListener;
import java.util.*;

public abstract class MinecraftServer implements ICommandSender, Runnable, IThreadListener, ISnooperInfo {
	public MinecraftServer() {}
	public PlayerList func_184103_al() { return null; }
}
