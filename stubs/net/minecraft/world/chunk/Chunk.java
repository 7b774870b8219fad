// Stand-in for net.minecraft.world.chunk.Chunk of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.chunk;

import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import java.util.*;

public class Chunk implements ICapabilityProvider {
	public Chunk(World p0, ChunkPrimer p1, int p2, int p3) {}
	public Chunk() {}
	public void func_76603_b() { }
}
