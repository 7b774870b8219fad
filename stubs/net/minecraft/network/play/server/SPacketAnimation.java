// Stand-in for net.minecraft.network.play.server.SPacketAnimation of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.network.play.server;

import net.minecraft.entity.Entity;
import net.minecraft.network.Packet;
import java.util.*;

public class SPacketAnimation implements Packet {
	/**
	 * Both arguments ignored.
	 */
	public SPacketAnimation(Entity entity, int animationType) {}
	public SPacketAnimation() {}
}
