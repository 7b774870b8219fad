// Stand-in for net.minecraftforge.fml.common.gameevent.TickEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.common.gameevent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.Event;
import java.util.*;

public class TickEvent extends Event {
	public TickEvent() {}
	public TickEvent.Phase phase;
	public enum Phase {
		START;
	}
	public static class PlayerTickEvent extends TickEvent {
		public PlayerTickEvent() {}
		public EntityPlayer player;
	}
	public static class WorldTickEvent extends TickEvent {
		public WorldTickEvent() {}
		public World world;
	}
}
