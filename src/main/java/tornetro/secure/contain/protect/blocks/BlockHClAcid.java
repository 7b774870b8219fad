package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.SCP;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * Hydrochloric acid: on the server it deals 1 SCP.acidDamage to whatever is inside it, on every
 * collision tick.
 */
public class BlockHClAcid extends BlockFluidClassic {
	public BlockHClAcid(Fluid fluid, Material material) {
		super(fluid, material);
	}

	@Override
	public String func_149739_a() {
		// Adds "scp" in front of the inherited name, as the other fluid blocks here do.
		return "scp"+super.func_149739_a();
	}

	@Override
	public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn) {
		if (!worldIn.field_72995_K) {
			// A fixed 1 per call, whatever the depth or the entity.
			entityIn.func_70097_a(SCP.acidDamage, 1.0f);
		}
	}
}
