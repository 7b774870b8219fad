// Stand-in for net.minecraft.block.IGrowable of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import java.util.*;

public interface IGrowable {
	public default boolean func_176473_a(World p0, BlockPos p1, IBlockState p2, boolean p3) { return false; }
	public default boolean func_180670_a(World p0, Random p1, BlockPos p2, IBlockState p3) { return false; }
	public default void func_176474_b(World p0, Random p1, BlockPos p2, IBlockState p3) { }
}
