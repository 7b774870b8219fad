package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * SCP-261, the vending machine: two blocks sharing one facing, BOTTOM true on the lower half.
 * Placing it by hand adds the top half, and removing either half removes the other.
 */
public class BlockVendingMachine extends SCPBlockHorizontal {
	public static final PropertyBool BOTTOM = PropertyBool.func_177716_a("bottom");

	public BlockVendingMachine() {
		super(Material.field_151573_f);
		// The default is a north-facing bottom half; the top half always sets BOTTOM false itself.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH).func_177226_a(BOTTOM, true));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_185512_D, BOTTOM);
	}

	/**
	 * The horizontal index in bits 0-1, bit 2 set for the top half; func_176203_a reads it back.
	 */
	@Override
	public int func_176201_c(IBlockState state) {
		// Example: facing index 2 gives 2 | 4 = 6 for the top half and 2 for the bottom.
		return state.func_177229_b(field_185512_D).func_176736_b() | (state.func_177229_b(BOTTOM) ? 0 : 4);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// meta & 3 gives the facing and bit 2 clear means bottom; bit 3 is ignored.
		return func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta & 3)).func_177226_a(BOTTOM, (meta & 4) == 0);
	}

	@Override
	public boolean func_176196_c(World worldIn, BlockPos pos) {
		// Both this position and the one above must accept a block, because the top half goes
		// above.
		return super.func_176196_c(worldIn, pos) && super.func_176196_c(worldIn, pos.func_177984_a());
	}

	@Override
	public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
		// Places the top half above with the same facing. Flag 2 sends it to clients.
		worldIn.func_180501_a(pos.func_177984_a(), state.func_177226_a(BOTTOM, false), 2);
	}

	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		super.func_180663_b(worldIn, pos, state);
		// The bottom half looks upward for its pair and the top half looks downward.
		BlockPos other = state.func_177229_b(BOTTOM) ? pos.func_177984_a() : pos.func_177977_b();
		// Removes the other position only if it still holds this block, so an unrelated neighbour
		// is kept.
		if (worldIn.func_180495_p(other).func_177230_c() == this) {
			worldIn.func_175698_g(other);
		}
	}
}
