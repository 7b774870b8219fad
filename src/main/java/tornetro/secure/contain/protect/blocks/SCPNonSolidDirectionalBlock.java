package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * SCPDirectionalBlock that is not opaque, not a full cube and solid on no side. Its facing is
 * chosen in getStateForPlacement (from the placer, as SCPDirectionalBlock does), so a subclass can
 * choose another there, and placement does not orient it again afterwards.
 */
public class SCPNonSolidDirectionalBlock extends SCPDirectionalBlock {
	public SCPNonSolidDirectionalBlock() {}

	@Override
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
		// The clicked face, hit point and meta are ignored; only the position and placer set
		// DIRECTION.
		return func_176223_P().func_177226_a(DIRECTION, EnumFacing.func_190914_a(pos, placer));
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean isSideSolid(IBlockState base_state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		// No face counts as solid, for every state, position and side.
		return false;
	}
}
