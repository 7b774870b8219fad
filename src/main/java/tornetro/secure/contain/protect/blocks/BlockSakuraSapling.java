package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.events.TerrainEvents;
import tornetro.secure.contain.protect.registration.SCPBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

/**
 * Sapling of the SCP-143 tree. Like sapling860 it schedules one update five minutes (give or take
 * two ticks) after it is placed, and growing replaces it with a tree of treeTrunk and treeLeaves.
 */
public class BlockSakuraSapling extends SCPSapling {
	/**
	 * The suppliers read treeTrunk and treeLeaves when the tree is built, not when this class
	 * loads.
	 */
	private static final WorldGenAbstractTree TREE = new TerrainEvents.Tree(() -> SCPBlocks.treeTrunk, () -> SCPBlocks.treeLeaves);

	@Override
	public void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state) {
		// Clears the sapling first, so the trunk can take this position.
		worldIn.func_175698_g(pos);
		TREE.func_180709_b(worldIn, rand, pos);
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// nextInt(5) - 2 adds -2 to +2, so 6000 ticks would give 5998 to 6002.
		worldIn.func_175684_a(pos, this, Utils.minutesToTicks(5) + worldIn.field_73012_v.nextInt(5) - 2);
	}
}
