/*
 * A non-solid block with a full-width bounding box one sixteenth high that carries a
 * TileItemPlate.
 */
package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileItemPlate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Flat plate, 1/16 high, backed by a TileItemPlate that holds its loot.
 */
public class BlockItemPlate extends SCPNonSolidBlock {
	/**
	 * Spans the whole 1x1 footprint and 0.0625, one pixel, in height.
	 */
	private static final AxisAlignedBB BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.0625D, 1.0D);

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return BOX;
	}

	/**
	 * True for every state, so each placed block gets a tile entity from createTileEntity.
	 */
	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		// A new TileItemPlate per block; world and state are ignored.
		return new TileItemPlate();
	}
}
