// Stand-in for net.minecraft.world.gen.IChunkGenerator of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.gen;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import java.util.*;

/**
 * Each method defaults to null, false or nothing here; Minecraft's interface declares them all
 * abstract.
 */
public interface IChunkGenerator {
	public default Chunk func_185932_a(int x, int z) { return null; }
	public default boolean func_185933_a(Chunk chunk, int x, int z) { return false; }
	public default BlockPos func_180513_a(World world, String structureName, BlockPos pos, boolean findUnexplored) { return null; }
	public default List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) { return null; }
	public default boolean func_193414_a(World world, String structureName, BlockPos pos) { return false; }
	public default void func_185931_b(int x, int z) { }
	public default void func_180514_a(Chunk chunk, int x, int z) { }
}
