package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * SCPBlock for shapes smaller than a cube: not opaque, not a full cube and solid on no side.
 */
public class SCPNonSolidBlock extends SCPBlock {
	/**
	 * No material here, so SCPBlock's no-argument constructor picks it.
	 */
	public SCPNonSolidBlock() {}

	public SCPNonSolidBlock(Material material) {
		super(material);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		// Not a full cube, so neighbours beside it are not hidden.
		return false;
	}

	@Override
	public boolean isSideSolid(IBlockState base_state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		// No face counts as solid, for every state, position and side.
		return false;
	}
}
