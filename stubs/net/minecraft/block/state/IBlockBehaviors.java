// Stand-in for net.minecraft.block.state.IBlockBehaviors of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IBlockBehaviors {
	void func_189546_a(World world, BlockPos pos, Block fromBlock, BlockPos fromPos);
}
