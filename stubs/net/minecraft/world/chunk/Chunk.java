// Stand-in for net.minecraft.world.chunk.Chunk of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world.chunk;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

/** A generated chunk: its coordinates and the states its generator made. */
public class Chunk implements ICapabilityProvider {
	private final ChunkPrimer primer;
	public final int field_76635_g;
	public final int field_76647_h;

	public Chunk(World world, ChunkPrimer primer, int x, int z) {
		this.primer = primer;
		this.field_76635_g = x;
		this.field_76647_h = z;
	}

	public Chunk(World world, int x, int z) { this(world, new ChunkPrimer(), x, z); }

	public IBlockState func_177435_g(BlockPos pos) {
		if (pos.func_177956_o() < 0 || pos.func_177956_o() >= World.HEIGHT) return Blocks.field_150350_a.func_176223_P();
		return primer.func_177856_a(pos.func_177958_n() & 15, pos.func_177956_o(), pos.func_177952_p() & 15);
	}

	/** The stand-in computes sky light from the world's blocks when asked; nothing to do here. */
	public void func_76603_b() { }
}
