// Stand-in for net.minecraftforge.fml.common.event.FMLPostInitializationEvent of the host (Minecraft/Forge): passed to @Mod.EventHandler methods.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent extends FMLStateEvent {
	public FMLPostInitializationEvent() {}
}
