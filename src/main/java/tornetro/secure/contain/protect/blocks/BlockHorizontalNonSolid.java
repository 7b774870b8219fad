/*
 * A horizontally facing block that is not opaque, not a full cube and drawn in the cutout layer,
 * so subclasses can use shapes with see-through parts.
 */
package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;

/**
 * Four-way facing furniture base: not opaque and not a full cube.
 */
public class BlockHorizontalNonSolid extends SCPBlockHorizontal {
	/**
	 * With no argument the material defaults to field_151575_d.
	 */
	public BlockHorizontalNonSolid() {
		this(Material.field_151575_d);
	}

	public BlockHorizontalNonSolid(Material material) {
		super(material);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.CUTOUT;
	}
}
