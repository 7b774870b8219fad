package tornetro.secure.contain.protect.blocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Ceiling lamp, lit while LIT is true. Only a lamp with random ticking switched on (the damaged
 * one) ever ticks, and each tick flips LIT, so it flickers.
 */
public class BlockCeilingLamp extends SCPNonSolidBlock {
	/**
	 * Stored in metadata: lit is 0 and unlit is 1.
	 */
	public static final PropertyBool LIT = PropertyBool.func_177716_a("lit");

	public BlockCeilingLamp() {
		super(Material.field_151592_s);
		setSoundType(SoundType.field_185853_f);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(LIT, true));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, LIT);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		// Lit maps to 0 and unlit to 1; func_176203_a must use the same mapping.
		return state.func_177229_b(LIT) ? 0 : 1;
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Any meta other than 0 reads back as unlit.
		return func_176223_P().func_177226_a(LIT, meta == 0);
	}

	@Override
	public int func_149750_m(IBlockState state) {
		return state.func_177229_b(LIT) ? 15 : 0;
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Toggles LIT in place. Flag 2 sends the new state to clients.
		worldIn.func_180501_a(pos, state.func_177231_a(LIT), 2);
	}
}
