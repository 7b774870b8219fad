package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileHoleToAnotherPlace;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * SCP-1437, the hole to another place (item generator), backed by a TileHoleToAnotherPlace.
 */
public class BlockHoleToAnotherPlace extends SCPBlock {
	public BlockHoleToAnotherPlace() {
		super(Material.field_151576_e);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileHoleToAnotherPlace();
	}
}
