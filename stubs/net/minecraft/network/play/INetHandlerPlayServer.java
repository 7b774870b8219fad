// Stand-in for net.minecraft.network.play.INetHandlerPlayServer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.network.play;

import java.util.*;

public interface INetHandlerPlayServer {
}
