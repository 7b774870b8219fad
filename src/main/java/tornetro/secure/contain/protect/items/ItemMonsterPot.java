/*
 * Places the monster pot as two stacked cells when used on a block's top face. The lower cell has
 * TOP false and the upper has TOP true, and both face back toward the player. Afterwards it copies
 * any block-entity data on the stack into the lower cell, fires the placed-block trigger for
 * server players, and takes one item from the stack.
 */
package tornetro.secure.contain.protect.items;

import tornetro.secure.contain.protect.SCPItem;
import tornetro.secure.contain.protect.blocks.BlockMonsterPot;
import tornetro.secure.contain.protect.blocks.SCPDirectionalBlock;
import tornetro.secure.contain.protect.registration.SCPBlocks;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemMonsterPot extends SCPItem {

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Side and bottom faces fail at once.
        if (facing != EnumFacing.UP) {
            return EnumActionResult.FAIL;
        }
            Block block = worldIn.func_180495_p(pos).func_177230_c();
            // Replaceable blocks such as tall grass are replaced; anything else shifts the pot up
            // one cell.
            if (!block.func_176200_f(worldIn, pos)) {
                pos = pos.func_177984_a();
            }

            ItemStack itemStack = player.func_184586_b(hand);

            // Permission and placeability are checked for the lower cell.
            if (player.func_175151_a(pos, facing, itemStack) && SCPBlocks.monsterPot.func_176196_c(worldIn, pos)) {

                worldIn.func_175656_a(pos, SCPBlocks.monsterPot.func_176223_P()
                        .func_177226_a(SCPDirectionalBlock.DIRECTION, player.func_174811_aO().func_176734_d())
                        .func_177226_a(BlockMonsterPot.TOP, false));
                worldIn.func_175656_a(pos.func_177984_a(), SCPBlocks.monsterPot.func_176223_P()
                        .func_177226_a(SCPDirectionalBlock.DIRECTION, player.func_174811_aO().func_176734_d())
                        .func_177226_a(BlockMonsterPot.TOP, true));

                // Copies the stack's block-entity tag, if it has one, into the tile entity at the
                // lower cell once both states are set.
                ItemBlock.func_179224_a(worldIn, player, pos, itemStack);

                if (player instanceof EntityPlayerMP) {
                    CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, itemStack);
                }

                // One item is removed after placement.
                itemStack.func_190918_g(1);

                return EnumActionResult.SUCCESS;
            }
            else {
                return EnumActionResult.FAIL;
            }
    }
}
