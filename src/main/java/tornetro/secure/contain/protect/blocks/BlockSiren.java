package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileSiren;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Siren, backed by a TileSiren.
 */
public class BlockSiren extends SCPBlock {
	public BlockSiren() {
		super(Material.field_151573_f);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileSiren();
	}
}
