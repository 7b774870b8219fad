// Stand-in for net.minecraft.network.Packet of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.network;

public interface Packet<T extends INetHandler> {
}
