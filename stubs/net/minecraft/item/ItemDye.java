// Stand-in for net.minecraft.item.ItemDye of the host (Minecraft/Forge): bonemeal applied to a growable block.
package net.minecraft.item;

import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemDye extends Item {
	/**
	 * Bonemeal on the block at target: if it is an IGrowable that can grow, the server asks
	 * canUseBonemeal and then grows it, and one item is used up. True when the block could grow.
	 */
	public static boolean applyBonemeal(ItemStack stack, World world, BlockPos target, EntityPlayer player, EnumHand hand) {
		// No BonemealEvent is posted here, unlike Forge.
		IBlockState state = world.func_180495_p(target);
		if (state.func_177230_c() instanceof IGrowable) {
			IGrowable growable = (IGrowable) state.func_177230_c();
			if (growable.func_176473_a(world, target, state, world.field_72995_K)) {
				if (!world.field_72995_K) {
					if (growable.func_180670_a(world, world.field_73012_v, target, state)) growable.func_176474_b(world, world.field_73012_v, target, state);
					stack.func_190918_g(1);
				}
				return true;
			}
		}
		return false;
	}
}
