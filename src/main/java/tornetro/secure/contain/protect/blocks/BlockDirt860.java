/*
 * A dirt-like SCPBlock with hardness 0.5 whose only effective tool type is the shovel.
 */
package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

/**
 * Ground of SCP-860's forest, dug with a shovel.
 */
public class BlockDirt860 extends SCPBlock {
	public BlockDirt860() {
		setSoundType(SoundType.field_185849_b);
		func_149711_c(0.5f);
	}

	@Override
	public boolean isToolEffective(String type, IBlockState state) {
		// Exact, case-sensitive match on the tool type string.
		return type.equals("shovel");
	}
}
