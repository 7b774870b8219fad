// Stand-in for net.minecraftforge.fluids.BlockFluidBase of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/** A fluid block with its level (0 is a source); the fluid does not flow in the stand-in. */
public abstract class BlockFluidBase extends Block implements IFluidBlock {
	public static final PropertyInteger LEVEL = PropertyInteger.func_177719_a("level", 0, 15);
	protected final Fluid definedFluid;
	protected int quantaPerBlock = 8;

	public BlockFluidBase(Fluid fluid, Material material) {
		super(material);
		this.definedFluid = fluid;
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(LEVEL, 0));
		func_149675_a(true);
	}

	/**
	 * This gives back the fluid passed to the constructor, whereas Forge looks the block's fluid
	 * up in FluidRegistry by its name.
	 */
	@Override
	public Fluid getFluid() { return definedFluid; }
	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return field_185506_k; }
	@Override
	public boolean func_149662_c(IBlockState state) { return false; }
	@Override
	public boolean func_149686_d(IBlockState state) { return false; }
	@Override
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.TRANSLUCENT; }
	@Override
	public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(LEVEL, meta); }
	@Override
	public int func_176201_c(IBlockState state) { return state.func_177229_b(LEVEL); }
	/**
	 * This has only LEVEL, whereas Forge builds an extended state that also carries unlisted fluid
	 * render properties.
	 */
	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {LEVEL}); }
}
