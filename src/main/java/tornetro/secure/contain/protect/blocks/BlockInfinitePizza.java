/*
 * A non-solid block whose bounding box is a flat slab inset on its four sides.
 */
package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * SCP-458, the never-ending pizza box: a flat box 1/8 high.
 */
public class BlockInfinitePizza extends SCPNonSolidBlock {
	/**
	 * Inset 1/16 on each horizontal side (0.0625 to 0.9375) and 0.125 high, two pixels of a
	 * sixteen-pixel block.
	 */
	private static final AxisAlignedBB BOX = new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.125D, 0.9375D);

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return BOX;
	}
}
