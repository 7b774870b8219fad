// Stand-in for net.minecraft.world.chunk.IChunkProvider of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.chunk;

import java.util.*;

public interface IChunkProvider {
}
