// Stand-in for net.minecraft.world.gen.IChunkGenerator of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.gen;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import java.util.*;

public interface IChunkGenerator {
	public default Chunk func_185932_a(int p0, int p1) { return null; }
	public default boolean func_185933_a(Chunk p0, int p1, int p2) { return false; }
	public default BlockPos func_180513_a(World p0, String p1, BlockPos p2, boolean p3) { return null; }
	public default List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType p0, BlockPos p1) { return null; }
	public default boolean func_193414_a(World p0, String p1, BlockPos p2) { return false; }
	public default void func_185931_b(int p0, int p1) { }
	public default void func_180514_a(Chunk p0, int p1, int p2) { }
}
