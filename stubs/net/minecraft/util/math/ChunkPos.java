// Stand-in for net.minecraft.util.math.ChunkPos of the host (Minecraft/Forge): a chunk's x and z.
package net.minecraft.util.math;

public class ChunkPos {
	public final int field_77276_a;
	public final int field_77275_b;

	public ChunkPos(int x, int z) { field_77276_a = x; field_77275_b = z; }
	public ChunkPos(BlockPos pos) { this(pos.func_177958_n() >> 4, pos.func_177952_p() >> 4); }

	public boolean equals(Object o) {
		return o == this || o instanceof ChunkPos && ((ChunkPos) o).field_77276_a == field_77276_a && ((ChunkPos) o).field_77275_b == field_77275_b;
	}

	public int hashCode() {
		int i = 1664525 * field_77276_a + 1013904223;
		int j = 1664525 * (field_77275_b ^ -559038737) + 1013904223;
		return i ^ j;
	}

	public String toString() { return "[" + field_77276_a + ", " + field_77275_b + "]"; }
}
