// Stand-in for net.minecraftforge.common.MinecraftForge of the host (Minecraft/Forge): the main event bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
