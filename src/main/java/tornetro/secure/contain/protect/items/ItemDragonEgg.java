package tornetro.secure.contain.protect.items;

import tornetro.secure.contain.protect.SCPItem;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.entity.dragonsnails.Entity111;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * An egg a dragon snail lays; its metadata is the kind. Used on a block, it hatches that kind as a
 * baby at the spot and one egg is used up, unless the player is in creative.
 */
public class ItemDragonEgg extends SCPItem {

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack egg = player.func_184586_b(hand);
		if (!worldIn.field_72995_K) {
			Entity111 snail = Entity111.getDragonByMeta(egg.func_77960_j(), worldIn);
			// An age of -24000 ticks makes it a baby for one in-game day.
			snail.func_70873_a(-24000);
			// Spawned against the face of the clicked block that was hit.
			Utils.spawnEntity(worldIn, snail, pos.func_177972_a(facing));
			if (!player.func_184812_l_())
				egg.func_190918_g(1);
		}
		// SUCCESS on both sides, though only the server spawns the snail.
		return EnumActionResult.SUCCESS;
	}
}
