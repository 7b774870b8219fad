// Stand-in for net.minecraft.world.chunk.ChunkPrimer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import java.util.*;

public class ChunkPrimer {
	public ChunkPrimer() {}
	public void func_177855_a(int p0, int p1, int p2, IBlockState p3) { }
}
