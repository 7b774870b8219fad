// Stand-in for net.minecraft.util.math.ChunkPos of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.util.math;

import java.util.*;

public class ChunkPos {
	public ChunkPos(BlockPos p0) {}
	public ChunkPos() {}
	public int field_77276_a;
	public int field_77275_b;
}
