/*
 * Replaces the block's bounding box with one shared constant, so every mucus block reports the
 * same thin shape.
 */
package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * The corrosion SCP-106 leaves behind: a layer 1/16 high.
 */
public class Block106Mucus extends SCPNonSolidBlock {
	/**
	 * Built once and shared by every state and position, since the box never varies.
	 */
	private static final AxisAlignedBB BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D);

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return BOX;
	}
}
