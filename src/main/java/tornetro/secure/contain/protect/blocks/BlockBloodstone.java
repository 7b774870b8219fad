package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileBloodstone;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * SCP-472, the bloodstone, backed by a TileBloodstone.
 */
public class BlockBloodstone extends SCPBlock {
	public BlockBloodstone() {
		super(Material.field_151576_e);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileBloodstone();
	}
}
