package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.entity.Entity087;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The only source of SCP-087-1 (its spawn probability is 0). Once placed it checks every minute
 * and, on the server, spawns one on top of itself when none is within 32 blocks.
 */
public class Block087_1_Spawner extends SCPBlock {
	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// Starts the one-minute cycle when the block is placed.
		worldIn.func_175684_a(pos, this, Utils.minutesToTicks(1));
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// The box grows by 32 blocks in every direction. Client worlds skip the spawn.
		if (!worldIn.field_72995_K && worldIn.func_72872_a(Entity087.class, new AxisAlignedBB(pos).func_186662_g(32)).isEmpty()) {
			Utils.spawnEntity(worldIn, new Entity087(worldIn), pos.func_177984_a());
		}
		// Re-armed outside the check, so the cycle goes on whether or not a spawn happened, on
		// either side.
		worldIn.func_175684_a(pos, this, Utils.minutesToTicks(1));
	}
}
