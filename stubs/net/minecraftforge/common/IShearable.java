// Stand-in for net.minecraftforge.common.IShearable of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.common;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import java.util.*;

public interface IShearable {
	/**
	 * Forge declares these abstract.
	 */
	default boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) { return false; }
	default List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) { return new ArrayList<>(); }
}
