// Stand-in for net.minecraftforge.fml.common.gameevent.InputEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.common.gameevent;

import net.minecraftforge.fml.common.eventhandler.Event;
import java.util.*;

public class InputEvent extends Event {
	public InputEvent() {}
	public static class KeyInputEvent extends InputEvent {
		public KeyInputEvent() {}
	}
}
