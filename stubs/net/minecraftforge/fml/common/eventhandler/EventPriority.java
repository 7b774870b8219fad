// Stand-in for net.minecraftforge.fml.common.eventhandler.EventPriority of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.util.*;

public enum EventPriority implements IEventListener {
	HIGHEST, LOWEST;
}
