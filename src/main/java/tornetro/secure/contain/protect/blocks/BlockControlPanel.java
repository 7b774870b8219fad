package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileClockworks;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * SCP-914 control panel, backed by a TileClockworks.
 */
public class BlockControlPanel extends SCPBlockHorizontal {
	public BlockControlPanel() {
		super(Material.field_151573_f);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileClockworks();
	}
}
