// Stand-in for net.minecraft.block.state.IBlockProperties of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public interface IBlockProperties {
	Material func_185904_a();
	IBlockState func_185902_a(Mirror mirror);
	IBlockState func_185907_a(Rotation rotation);
	boolean func_185914_p();
	boolean func_185917_h();
	boolean func_185913_b();
	boolean func_185915_l();
	int func_185906_d();
	int getLightValue(IBlockAccess world, BlockPos pos);
	float func_185887_b(World world, BlockPos pos);
	AxisAlignedBB func_185900_c(IBlockAccess world, BlockPos pos);
	AxisAlignedBB func_185890_d(IBlockAccess world, BlockPos pos);
	boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side);
	boolean func_185894_c(IBlockAccess world, BlockPos pos, EnumFacing side);
}
