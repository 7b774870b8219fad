// Stand-in for net.minecraftforge.fml.common.event.FMLStateEvent of the host (Minecraft/Forge): base of the lifecycle events.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.relauncher.Side;

public abstract class FMLStateEvent {
	public Side getSide() { return FMLCommonHandler.instance().getSide(); }
}
