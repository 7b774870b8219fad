package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileDataBank;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Data bank, backed by a TileDataBank.
 */
public class BlockDataBank extends SCPBlockHorizontal {
	public BlockDataBank() {
		super(Material.field_151573_f);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileDataBank();
	}
}
