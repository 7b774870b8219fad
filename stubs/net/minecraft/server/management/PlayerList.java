// Stand-in for net.minecraft.server.management.PlayerList of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.server.management;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Teleporter;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

/** The server's players; moves a player between dimensions. */
public abstract class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) { this.server = server; }

	/**
	 * Takes the player out of its world, lets the teleporter place it in the world of the dimension
	 * (created if not loaded yet), adds it there and posts PlayerChangedDimensionEvent.
	 */
	public void transferPlayerToDimension(EntityPlayerMP player, int dimension, Teleporter teleporter) {
		int from = player.field_71093_bK;
		WorldServer oldWorld = player.func_71121_q();
		WorldServer newWorld = server.func_71218_a(dimension);
		player.field_71093_bK = dimension;
		// The client gets no respawn or position packets here, unlike the host.
		oldWorld.func_72973_f(player);
		player.field_70128_L = false;
		teleporter.placeEntity(newWorld, player, player.field_70177_z);
		newWorld.func_72838_d(player);
		player.field_70170_p = newWorld;
		player.field_71134_c.field_73092_a = newWorld;
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(player, from, dimension));
	}
}
