// Stand-in for net.minecraftforge.client.event.RenderGameOverlayEvent of the host (Minecraft/Forge): a data holder.
package net.minecraftforge.client.event;

import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.fml.common.eventhandler.Cancelable;
import net.minecraftforge.fml.common.eventhandler.Event;

public class RenderGameOverlayEvent extends Event {
	public enum ElementType {
		ALL, HELMET, PORTAL, CROSSHAIRS, BOSSHEALTH, BOSSINFO, ARMOR, HEALTH, FOOD, AIR, HOTBAR, EXPERIENCE, TEXT, HEALTHMOUNT, JUMPBAR, CHAT, PLAYER_LIST, DEBUG, POTION_ICONS, SUBTITLES, FPS_GRAPH, VIGNETTE
	}

	private final ElementType type;

	/**
	 * This drops partialTicks and resolution, which Forge keeps for getPartialTicks and
	 * getResolution and passes on to Pre and Post.
	 */
	public RenderGameOverlayEvent(float partialTicks, ScaledResolution resolution) { this.type = null; }
	private RenderGameOverlayEvent(RenderGameOverlayEvent parent, ElementType type) { this.type = type; }
	public ElementType getType() { return type; }

	@Cancelable
	public static class Pre extends RenderGameOverlayEvent {
		public Pre(RenderGameOverlayEvent parent, ElementType type) { super(parent, type); }
	}

	public static class Post extends RenderGameOverlayEvent {
		public Post(RenderGameOverlayEvent parent, ElementType type) { super(parent, type); }
	}
}
