package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * SCP-822, the landmine cactus. Its collision box is inset by 1/16, so whatever touches its sides
 * or walks on it collides with it; on the server it then vanishes in an explosion of strength 2.
 */
public class BlockExplodingCactus extends SCPNonSolidBlock {
	/**
	 * Insets in block units: 0.0625 = 1/16 from the x and z edges, top at 0.9375 = 15/16.
	 */
	private static final AxisAlignedBB COLLISION_BOX = new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 0.9375D, 0.9375D);

	public BlockExplodingCactus() {
		super(Material.field_151585_k);
		setSoundType(SoundType.field_185850_c);
	}

	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
		return COLLISION_BOX;
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		// Fires for any entity inside the inset box, such as one pressing against a side.
		explode(worldIn, pos);
	}

	@Override
	public void func_176199_a(World worldIn, BlockPos pos, Entity entityIn) {
		// Also fires for an entity walking on top.
		explode(worldIn, pos);
	}

	private void explode(World worldIn, BlockPos pos) {
		// Only the server removes the block and explodes; clients get the result from it.
		if (!worldIn.field_72995_K) {
			worldIn.func_175698_g(pos);
			// Centred on the block: +0.5 on each axis.
			worldIn.func_72876_a(null, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, 2.0F, true);
		}
	}
}
