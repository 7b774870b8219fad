/*
 * A grass-like SCPBlock with hardness 0.6 whose only effective tool type is the shovel.
 */
package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;

/**
 * Grass of SCP-811's swamp, dug with a shovel.
 */
public class BlockSwampGrass extends SCPBlock {
	public BlockSwampGrass() {
		setSoundType(SoundType.field_185850_c);
		func_149711_c(0.6f);
	}

	@Override
	public boolean isToolEffective(String type, IBlockState state) {
		// Exact, case-sensitive match on the tool type string.
		return type.equals("shovel");
	}
}
