// Stand-in for net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fml.common.network.simpleimpl;

import net.minecraft.entity.Entity;
import java.util.*;

public class SimpleNetworkWrapper {
	public SimpleNetworkWrapper() {}
	public void sendToAllTracking(IMessage p0, Entity p1) { }
	public void sendToServer(IMessage p0) { }
}
