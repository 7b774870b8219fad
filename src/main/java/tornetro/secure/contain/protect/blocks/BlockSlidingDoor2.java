package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileSlidingDoor2;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Sliding containment door, backed by a TileSlidingDoor2.
 */
public class BlockSlidingDoor2 extends SCPBlockHorizontal {
	public BlockSlidingDoor2() {
		super(Material.field_151573_f);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileSlidingDoor2();
	}
}
