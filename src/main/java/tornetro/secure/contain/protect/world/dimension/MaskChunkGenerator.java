package tornetro.secure.contain.protect.world.dimension;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

/**
 * Flat terrain of the mask dimension, like VanqarChunkGenerator's: layers 0 and 1 get
 * field_150357_h, layers 2 to 62 the biome's filler block and layer 63 its top block; everything
 * above is AIR.
 */
public class MaskChunkGenerator implements IChunkGenerator {
	private final World world;
	private final Random random;

	public MaskChunkGenerator(World world) {
		this.world = world;
		// One Random, seeded once from world.func_72905_C(), serves every func_185931_b call. So
		// what a chunk gets there depends on how many calls came before it.
		random = new Random(world.func_72905_C());
	}

	@Override
	public Chunk func_185932_a(int chunkX, int chunkZ) {
		ChunkPrimer chunkPrimer = new ChunkPrimer();
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				// The biome is read per column, so a chunk across a biome border takes each
				// column's blocks from its own biome.
				Biome biome = world.func_180494_b(new BlockPos(chunkX * 16 + x, 0, chunkZ * 16 + z));
				for (int i = 0; i < 64; i++) {
					chunkPrimer.func_177855_a(x, i, z, i <= 1 ? Blocks.field_150357_h.func_176223_P() : i < 63 ? biome.field_76753_B : biome.field_76752_A);
				}
			}
		}
		Chunk chunk = new Chunk(world, chunkPrimer, chunkX, chunkZ);
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public void func_185931_b(int chunkX, int chunkZ) {
		// As in VanqarChunkGenerator, the biome is read 16 blocks past the chunk corner.
		BlockPos blockpos = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		world.func_180494_b(blockpos.func_177982_a(16, 0, 16)).func_180624_a(world, random, blockpos);
	}

	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z) {
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		// The mask biome's spawn lists are all empty.
		return null;
	}

	@Nullable
	@Override
	public BlockPos func_180513_a(World worldIn, String structureName, BlockPos position, boolean findUnexplored) {
		return null;
	}

	@Override
	public void func_180514_a(Chunk chunkIn, int x, int z) {
	}

	@Override
	public boolean func_193414_a(World worldIn, String structureName, BlockPos pos) {
		return false;
	}
}
