// Stand-in for net.minecraft.block.BlockCrops of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import java.util.*;

public class BlockCrops extends BlockBush implements IGrowable {
	public BlockCrops() {}
	public static PropertyInteger field_176488_a;
	public int func_185526_g() { return 0; }
	public Item func_149866_i() { return null; }
	public void func_176487_g(World p0, BlockPos p1, IBlockState p2) { }
}
