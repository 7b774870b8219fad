// Stand-in for net.minecraftforge.event.entity.living.LivingSpawnEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.event.entity.living;

import java.util.*;

public class LivingSpawnEvent extends LivingEvent {
	public LivingSpawnEvent() {}
	public static class CheckSpawn extends LivingSpawnEvent {
		public CheckSpawn() {}
	}
}
