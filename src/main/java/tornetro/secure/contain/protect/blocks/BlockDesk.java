package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileDesk;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Office desk, backed by a TileDesk that holds its loot.
 */
public class BlockDesk extends SCPBlockHorizontal {
	public BlockDesk() {
		super(Material.field_151575_d);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileDesk();
	}
}
