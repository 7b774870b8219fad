package tornetro.secure.contain.protect.blocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * The light the flashlight puts in front of its holder: full light, nothing to bump into, replaced
 * by whatever is placed there, and no drop.
 */
public class BlockLight extends SCPNonSolidBlock {
	public BlockLight() {
		func_149715_a(1);
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		// A null box leaves nothing to collide with, so the light never blocks movement.
		return null;
	}

	@Override
	public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos) {
		// Replaceable at every position, so any placement overwrites it.
		return true;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Items.field_190931_a;
	}
}
