// Stand-in for net.minecraft.network.play.INetHandlerPlayServer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.network.play;

import net.minecraft.network.INetHandler;

public interface INetHandlerPlayServer extends INetHandler {
}
