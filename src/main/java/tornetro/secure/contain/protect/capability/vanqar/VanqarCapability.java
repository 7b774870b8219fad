/*
 * Stores a dimension id and a block position with no checks on set. Until they are set, the
 * dimension is 0 and the position is BlockPos.field_177992_a.
 */
package tornetro.secure.contain.protect.capability.vanqar;

import net.minecraft.util.math.BlockPos;

/**
 * Where a player came from before entering the Vanqar dimension.
 */
public class VanqarCapability implements IVanqarCapability {
	private int dimension;
	private BlockPos pos = BlockPos.field_177992_a;

	@Override
	public void setDimension(int dimension) {
		this.dimension = dimension;
	}

	@Override
	public int getDimension() {
		return dimension;
	}

	@Override
	public void setPos(BlockPos pos) {
		this.pos = pos;
	}

	@Override
	public BlockPos getPos() {
		return pos;
	}
}
