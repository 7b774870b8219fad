// Stand-in for net.minecraft.block.BlockBush of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IPlantable;

/**
 * The host's BlockBush checks the soil below on placement and drops the plant when that soil goes;
 * here Block's defaults apply, so neither happens.
 */
public class BlockBush extends Block implements IPlantable {
	protected static final AxisAlignedBB BUSH_AABB = new AxisAlignedBB(0.3D, 0.0D, 0.3D, 0.7D, 0.6D, 0.7D);

	public BlockBush(Material material, MapColor color) {
		super(material, color);
		func_149675_a(true);
	}
	public BlockBush(Material material) { this(material, material.func_151565_r()); }
	public BlockBush() { this(Material.field_151585_k); }

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess world, BlockPos pos) { return BUSH_AABB; }
	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return field_185506_k; }
	@Override
	public boolean func_149662_c(IBlockState state) { return false; }
	@Override
	public boolean func_149686_d(IBlockState state) { return false; }
	@Override
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }
}
