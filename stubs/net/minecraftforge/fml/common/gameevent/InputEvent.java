// Stand-in for net.minecraftforge.fml.common.gameevent.InputEvent of the host (Minecraft/Forge): posted when a key or mouse button changes.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;

public class InputEvent extends Event {
	public static class KeyInputEvent extends InputEvent {
		public KeyInputEvent() {}
	}
}
