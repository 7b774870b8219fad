// Stand-in for net.minecraftforge.client.event.RenderGameOverlayEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;
import java.util.*;

public class RenderGameOverlayEvent extends Event {
	public RenderGameOverlayEvent() {}
	public static class Post extends RenderGameOverlayEvent {
		public Post() {}
	}
}
