// Stand-in for net.minecraft.world.IBlockAccess of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import java.util.*;

public interface IBlockAccess {
	public default Biome func_180494_b(BlockPos p0) { return null; }
	public default IBlockState func_180495_p(BlockPos p0) { return null; }
	public default TileEntity func_175625_s(BlockPos p0) { return null; }
	public default boolean func_175623_d(BlockPos p0) { return false; }
}
