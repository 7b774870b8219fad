package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileLivingRoom;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * SCP-002's flesh. Living room furniture is placed only on top of it, and each block carries the
 * TileLivingRoom registered as "scp:living_room".
 */
public class BlockLivingRoom extends SCPBlock {
	public BlockLivingRoom() {
		setSoundType(SoundType.field_185859_l);
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		return new TileLivingRoom();
	}
}
