/*
 * Generates flat chunks with the same layers everywhere: Blocks.field_150357_h at heights 0 and 1,
 * dirt860 from 2 to 63, and air from 64 up to the world height. Population decorates through the
 * biome near the chunk, and with one chance in ten it also runs VanqarWallGenerator. Structure
 * queries return null or false, and creature spawns defer to the biome at the position.
 */
package tornetro.secure.contain.protect.world.dimension;

import tornetro.secure.contain.protect.generators.VanqarWallGenerator;
import tornetro.secure.contain.protect.registration.SCPBlocks;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.BlockColored;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.IChunkGenerator;

public class VanqarChunkGenerator implements IChunkGenerator {
	private final World world;
	private final Random random;
	private static final IBlockState DIRT = SCPBlocks.dirt860.func_176223_P();
	private static final IBlockState AIR = Blocks.field_150350_a.func_176223_P();
	private static final IBlockState CONCRETE = Blocks.field_192443_dR.func_176223_P().func_177226_a(BlockColored.field_176581_a, EnumDyeColor.SILVER);

	public VanqarChunkGenerator(World world) {
		this.world = world;
		// Seeded once from the world seed and shared by every population call, so which chunks get
		// walls depends on the order chunks are populated.
		random = new Random(world.func_72905_C());
	}

	@Override
	public Chunk func_185932_a(int chunkX, int chunkZ) {
		ChunkPrimer chunkPrimer = new ChunkPrimer();
		// With a height of 256 this gives 2 layers of the base block, 62 of dirt and 192 of air.
		for (int i = 0; i < world.func_72940_L(); i++) {
			for (int x = 0; x < 16; x++) {
				for (int z = 0; z < 16; z++) {
					if (i <= 1) {
						chunkPrimer.func_177855_a(x, i, z, Blocks.field_150357_h.func_176223_P());
						continue;
					}
					if (i <= 63) {
						chunkPrimer.func_177855_a(x, i, z, DIRT);
						continue;
					}
					chunkPrimer.func_177855_a(x, i, z, AIR);
				}
			}
		}
		Chunk chunk = new Chunk(world, chunkPrimer, chunkX, chunkZ);
		// Runs once the primer is fully filled and the chunk built from it.
		chunk.func_76603_b();
		return chunk;
	}

	@Override
	public void func_185931_b(int chunkX, int chunkZ) {
		BlockPos blockpos = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		// The biome is looked up one chunk across, at the +16 corner: chunk (2, -1) has origin
		// (32, 0, -16) and queries (48, 0, 0).
		world.func_180494_b(blockpos.func_177982_a(16, 0, 16)).func_180624_a(world, random, blockpos);
		// nextInt(10) == 0 gives one chunk in ten on average.
		if (random.nextInt(10) == 0) {
			new VanqarWallGenerator().generate(random, chunkX, chunkZ, world, this, null);
		}
	}

	@Override
	public boolean func_185933_a(Chunk chunkIn, int x, int z) {
		return false;
	}

	@Override
	public List<Biome.SpawnListEntry> func_177458_a(EnumCreatureType creatureType, BlockPos pos) {
		return world.func_180494_b(pos).func_76747_a(creatureType);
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
