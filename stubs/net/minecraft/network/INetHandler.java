// Stand-in for net.minecraft.network.INetHandler of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.network;

import java.util.*;

public interface INetHandler {
}
