package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileHaunter;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * SCP-689, the haunter in the dark, backed by a TileHaunter.
 */
public class BlockHaunter extends SCPBlock {
	public BlockHaunter() {
		super(Material.field_151571_B);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileHaunter();
	}
}
