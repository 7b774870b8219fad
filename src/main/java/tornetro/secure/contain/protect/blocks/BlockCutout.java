package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

/**
 * Full block with see-through holes (the mesh floor): drawn in the cutout layer and not opaque.
 */
public class BlockCutout extends SCPBlock {
	@Override
	public boolean func_149662_c(IBlockState state) {
		// Not opaque, so neighbours seen through the holes keep their faces.
		return false;
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
}
