// Stand-in for net.minecraft.network.NetworkManager of the host (Minecraft/Forge): only the members this mod calls (none; it is the type of onDataPacket's first parameter).
package net.minecraft.network;

public class NetworkManager {
}
