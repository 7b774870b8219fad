// Stand-in for net.minecraftforge.fml.common.gameevent.TickEvent of the host (Minecraft/Forge): posted at the START and END of each tick.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Forge also defines client, server and render tick subclasses, absent here.
 */
public class TickEvent extends Event {
	public final TickEvent.Type type;
	public final Side side;
	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Type type, Side side, TickEvent.Phase phase) { this.type = type; this.side = side; this.phase = phase; }

	public enum Type {
		WORLD, PLAYER, CLIENT, SERVER, RENDER;
	}

	public enum Phase {
		START, END;
	}

	public static class WorldTickEvent extends TickEvent {
		public final World world;

		public WorldTickEvent(Side side, TickEvent.Phase phase, World world) { super(Type.WORLD, side, phase); this.world = world; }
	}

	/** Side is SERVER for an EntityPlayerMP, else CLIENT. */
	public static class PlayerTickEvent extends TickEvent {
		public final EntityPlayer player;

		public PlayerTickEvent(TickEvent.Phase phase, EntityPlayer player) {
			super(Type.PLAYER, player instanceof EntityPlayerMP ? Side.SERVER : Side.CLIENT, phase);
			this.player = player;
		}
	}
}
