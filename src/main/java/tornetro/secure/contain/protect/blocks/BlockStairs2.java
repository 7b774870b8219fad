package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

/**
 * Stairs made from the default state of another block, with a public constructor.
 */
public class BlockStairs2 extends BlockStairs {
	public BlockStairs2(IBlockState modelState) {
		// Only the constructor is opened up; shape and behaviour come from modelState.
		super(modelState);
	}

	@Override
	public String func_149739_a() {
		// Adds "scp" in front of the inherited name, like this package's fluid blocks.
		return "scp"+super.func_149739_a();
	}
}
