// Stand-in for net.minecraftforge.common.IShearable of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import java.util.*;

public interface IShearable {
	public default List<ItemStack> onSheared(ItemStack p0, IBlockAccess p1, BlockPos p2, int p3) { return null; }
}
