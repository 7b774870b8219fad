// Stand-in for net.minecraft.block.state.IBlockBehaviors of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import java.util.*;

public interface IBlockBehaviors {
	public default void func_189546_a(World p0, BlockPos p1, Block p2, BlockPos p3) { }
}
