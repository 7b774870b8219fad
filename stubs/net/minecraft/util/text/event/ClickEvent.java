// Stand-in for net.minecraft.util.text.event.ClickEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.text.event;

import java.util.*;

public class ClickEvent {
	public ClickEvent(ClickEvent.Action p0, String p1) {}
	public ClickEvent() {}
	public enum Action {
		OPEN_URL;
	}
}
