package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileSCP079;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * SCP-079, the old AI, backed by a TileSCP079 that holds its range and on switch.
 */
public class BlockSCP079 extends SCPBlockHorizontal {
	public BlockSCP079(Material material) {
		super(material);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileSCP079();
	}
}
