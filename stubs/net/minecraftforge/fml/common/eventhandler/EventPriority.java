// Stand-in for net.minecraftforge.fml.common.eventhandler.EventPriority of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.common.eventhandler;

public enum EventPriority implements IEventListener {
	HIGHEST, HIGH, NORMAL, LOW, LOWEST;

	/**
	 * Empty in this stub; in Forge this sets the event's phase to this priority.
	 */
	public void invoke(Event event) {}
}
