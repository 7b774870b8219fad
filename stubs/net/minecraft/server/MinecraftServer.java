// Stand-in for net.minecraft.server.MinecraftServer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.server;

import net.minecraft.command.ICommandSender;
import net.minecraft.profiler.ISnooperInfo;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.IThreadListener;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.DimensionManager;

/** The server: its player list and the world of each dimension. */
public abstract class MinecraftServer implements ICommandSender, Runnable, IThreadListener, ISnooperInfo {
	private final PlayerList playerList = new PlayerList(this) {};

	public PlayerList func_184103_al() { return playerList; }

	/** The world of a registered dimension, created with its provider the first time it is asked for. */
	public WorldServer func_71218_a(int dimension) {
		DimensionManager.initDimension(dimension);
		return DimensionManager.getWorld(dimension);
	}
}
