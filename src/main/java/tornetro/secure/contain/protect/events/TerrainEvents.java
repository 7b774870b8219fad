package tornetro.secure.contain.protect.events;

import tornetro.secure.contain.protect.registration.SCPBlocks;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;

public class TerrainEvents {
	/**
	 * The tree of SCP-860's forest, grown by sapling860 and used as the Vanqar biome's tree.
	 */
	public static final WorldGenAbstractTree vanqarTree = new Tree(() -> SCPBlocks.log860, () -> SCPBlocks.leaves860);

	/**
	 * A trunk 5 to 7 high under a crown: two layers of radius 2 without corners around the top of
	 * the trunk, then two of radius 1. The blocks are looked up when the tree grows, so a tree can
	 * be made before the blocks are registered. Nothing is placed unless every trunk cell is
	 * replaceable, and leaves go only where the cell is replaceable.
	 */
	public static class Tree extends WorldGenAbstractTree {
		private final Supplier<Block> log, leaves;

		public Tree(Supplier<Block> log, Supplier<Block> leaves) {
			this.log = log;
			this.leaves = leaves;
		}

		@Override
		public boolean func_180709_b(World worldIn, Random rand, BlockPos position) {
			// Trunk height is 5, 6 or 7.
			int height = 5 + rand.nextInt(3);
			// Refuse a base below y 1, or a tree whose top leaf layer at height + 1 would reach
			// the build height.
			if (position.func_177956_o() < 1 || position.func_177956_o() + height + 1 >= worldIn.func_72800_K()) {
				return false;
			}
			// The whole trunk is checked before anything is placed, so a blocked tree leaves
			// nothing half-built.
			for (int y = 0; y < height; y++) {
				if (!replaceable(worldIn, position.func_177981_b(y))) {
					return false;
				}
			}
			// Four leaf layers; height 6 gives layers 4 and 5 at radius 2, then 6 and 7 at radius
			// 1.
			for (int y = height - 2; y <= height + 1; y++) {
				int radius = y < height ? 2 : 1;
				for (int x = -radius; x <= radius; x++) {
					for (int z = -radius; z <= radius; z++) {
						BlockPos leafPos = position.func_177982_a(x, y, z);
						// Corners are cut only from the radius 2 layers.
						if ((radius == 1 || Math.abs(x) != 2 || Math.abs(z) != 2) && replaceable(worldIn, leafPos)) {
							worldIn.func_175656_a(leafPos, leaves.get().func_176223_P());
						}
					}
				}
			}
			// Logs go in after the leaves, so they replace the leaves set in the trunk column at
			// height - 2 and height - 1.
			for (int y = 0; y < height; y++) {
				worldIn.func_175656_a(position.func_177981_b(y), log.get().func_176223_P());
			}
			return true;
		}

		private static boolean replaceable(World worldIn, BlockPos pos) {
			return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
		}
	}
}
