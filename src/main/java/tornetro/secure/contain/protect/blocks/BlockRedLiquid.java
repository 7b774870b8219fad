/*
 * A Forge classic fluid block whose every state carries its own TileRedLiquid, with "scp" put
 * before its inherited name.
 */
package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.tileentity.TileRedLiquid;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * SCP-354's red liquid; every cell of it carries a TileRedLiquid.
 */
public class BlockRedLiquid extends BlockFluidClassic {
	public BlockRedLiquid(Fluid fluid, Material material) {
		super(fluid, material);
	}

	@Override
	public String func_149739_a() {
		// Puts "scp" directly before the inherited name, with no separator.
		return "scp"+super.func_149739_a();
	}

	@Override
	public boolean hasTileEntity(IBlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(World world, IBlockState state) {
		// Called for each placed cell, because hasTileEntity returns true for every state.
		return new TileRedLiquid();
	}
}
