package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileVerminSuppressor;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * SCP-997, the vermin suppressor, backed by a TileVerminSuppressor.
 */
public class BlockVerminSuppressor extends SCPBlock {
	public BlockVerminSuppressor(Material material) {
		super(material);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileVerminSuppressor();
	}
}
