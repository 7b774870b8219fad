// Stand-in for net.minecraftforge.fml.common.eventhandler.IEventListener of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.common.eventhandler;

public interface IEventListener {
	void invoke(Event event);
}
