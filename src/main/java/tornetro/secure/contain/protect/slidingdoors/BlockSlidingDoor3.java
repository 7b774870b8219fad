package tornetro.secure.contain.protect.slidingdoors;

import tornetro.secure.contain.protect.blocks.SCPBlockHorizontal;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Sliding anti-106 door, backed by a TileSlidingDoor3.
 */
public class BlockSlidingDoor3 extends SCPBlockHorizontal {
	public BlockSlidingDoor3() {
		super(Material.field_151573_f);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileSlidingDoor3();
	}
}
