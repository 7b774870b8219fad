package tornetro.secure.contain.protect.blocks;

import net.minecraft.util.BlockRenderLayer;

/**
 * See-through marker showing where something would go.
 */
public class BlockPreview extends SCPNonSolidBlock {
	@Override
	public BlockRenderLayer func_180664_k() {
		// Translucent layer, so the marker is drawn see-through over the world.
		return BlockRenderLayer.TRANSLUCENT;
	}
}
