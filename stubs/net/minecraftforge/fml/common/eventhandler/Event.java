// Stand-in for net.minecraftforge.fml.common.eventhandler.Event of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.common.eventhandler;

import java.util.*;

public class Event {
	public Event() {}
	public void setCanceled(boolean p0) { }
	public void setResult(Event.Result p0) { }
	public enum Result {
		DENY;
	}
}
