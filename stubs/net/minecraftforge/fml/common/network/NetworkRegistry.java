// Stand-in for net.minecraftforge.fml.common.network.NetworkRegistry of the host (Forge): channels, GUI handlers and the area a packet goes to.
package net.minecraftforge.fml.common.network;

import java.util.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public class NetworkRegistry {
	public static final NetworkRegistry INSTANCE = new NetworkRegistry();
	private final Map<String, SimpleNetworkWrapper> channels = new LinkedHashMap<>();
	private final Map<Object, IGuiHandler> guiHandlers = new IdentityHashMap<>();

	public SimpleNetworkWrapper newSimpleChannel(String channelName) {
		if (channels.containsKey(channelName)) throw new RuntimeException("That channel is already registered: " + channelName);
		SimpleNetworkWrapper w = new SimpleNetworkWrapper(channelName);
		channels.put(channelName, w);
		return w;
	}

	/** mod is the mod's instance (the object passed to openGui). */
	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }

	/** The container the mod's handler makes for the id (null if no handler or none). */
	public Object getRemoteGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		IGuiHandler h = guiHandlers.get(mod);
		return h == null ? null : h.getServerGuiElement(id, player, world, x, y, z);
	}

	/** The screen the mod's handler makes for the id (null if no handler or none). */
	public Object getLocalGuiContainer(Object mod, EntityPlayer player, int id, World world, int x, int y, int z) {
		IGuiHandler h = guiHandlers.get(mod);
		return h == null ? null : h.getClientGuiElement(id, player, world, x, y, z);
	}

	public static class TargetPoint {
		public final int dimension;
		public final double x, y, z, range;

		public TargetPoint(int dimension, double x, double y, double z, double range) {
			this.dimension = dimension;
			this.x = x;
			this.y = y;
			this.z = z;
			this.range = range;
		}
	}
}
