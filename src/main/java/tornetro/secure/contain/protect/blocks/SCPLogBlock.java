/*
 * A wooden SCPBlock with hardness 2.0 and its own sound type, mined quickly only by the axe tool
 * type.
 */
package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * Tree trunk, cut with an axe.
 */
public class SCPLogBlock extends SCPBlock {
	public SCPLogBlock() {
		super(Material.field_151575_d);
		setSoundType(SoundType.field_185848_a);
		func_149711_c(2.0f);
	}

	@Override
	public boolean isToolEffective(String type, IBlockState state) {
		// Exact, case-sensitive match on the tool type string.
		return type.equals("axe");
	}
}
