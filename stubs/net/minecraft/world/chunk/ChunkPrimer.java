// Stand-in for net.minecraft.world.chunk.ChunkPrimer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;

/** The block states of one 16x256x16 chunk being generated (air where nothing is set). */
public class ChunkPrimer {
	private final IBlockState[] data = new IBlockState[65536];

	public ChunkPrimer() {}

	private static int index(int x, int y, int z) { return x << 12 | z << 8 | y; }

	public IBlockState func_177856_a(int x, int y, int z) {
		IBlockState state = data[index(x, y, z)];
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	public void func_177855_a(int x, int y, int z, IBlockState state) { data[index(x, y, z)] = state; }
}
