// Stand-in for net.minecraft.block.BlockAir of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockAir extends Block {
	public BlockAir() { super(Material.field_151579_a); }
	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) { return field_185506_k; }
	@Override
	public boolean func_149662_c(IBlockState state) { return false; }
	@Override
	public boolean func_149686_d(IBlockState state) { return false; }
	@Override
	public boolean func_176200_f(IBlockAccess world, BlockPos pos) { return true; }
	@Override
	public void func_180653_a(net.minecraft.world.World world, BlockPos pos, IBlockState state, float chance, int fortune) { }
}
