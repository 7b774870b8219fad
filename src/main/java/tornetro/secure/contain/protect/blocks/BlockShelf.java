package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileShelf;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Shelf, backed by a TileShelf that holds its loot.
 */
public class BlockShelf extends SCPBlockHorizontal {
	public BlockShelf() {
		super(Material.field_151575_d);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileShelf();
	}
}
