// Stand-in for net.minecraft.item.ItemSeeds of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** Seeds: used on the top face of their soil with air above, they plant their crop there and one is used up. */
public class ItemSeeds extends Item {
	private final Block crops, soil;

	public ItemSeeds(Block crops, Block soil) {
		this.crops = crops;
		this.soil = soil;
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		ItemStack stack = player.func_184586_b(hand);
		BlockPos above = pos.func_177984_a();
		// Only the exact soil block counts here; Minecraft asks the block's canSustainPlant.
		if (facing != EnumFacing.UP || !player.func_175151_a(above, facing, stack) || worldIn.func_180495_p(pos).func_177230_c() != soil || !worldIn.func_175623_d(above))
			return EnumActionResult.FAIL;
		worldIn.func_175656_a(above, crops.func_176223_P());
		stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}
}
