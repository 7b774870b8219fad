/*
 * A Forge classic fluid block with no behaviour of its own beyond putting "scp" before its
 * inherited name.
 */
package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * Spider fluid.
 */
public class BlockSpiderFluid extends BlockFluidClassic {
	public BlockSpiderFluid(Fluid fluid, Material material) {
		super(fluid, material);
	}

	@Override
	public String func_149739_a() {
		return "scp"+super.func_149739_a();
	}
}
