// Stand-in for net.minecraftforge.fml.common.event.FMLInitializationEvent of the host (Minecraft/Forge): passed to @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent extends FMLStateEvent {
	public FMLInitializationEvent() {}
}
