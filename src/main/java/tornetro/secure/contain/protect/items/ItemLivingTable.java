/*
 * Places a living room table across two horizontally adjacent cells when used on the top face of a
 * block. The first cell is the chosen spot; the second is the next cell in the direction the
 * player faces. Each half's FACING points toward the other, and both cells must accept the block.
 * The sound, advancement trigger and item use follow the vanilla placement pattern.
 */
package tornetro.secure.contain.protect.items;

import tornetro.secure.contain.protect.SCPItem;
import tornetro.secure.contain.protect.registration.SCPBlocks;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemLivingTable extends SCPItem {

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (facing != EnumFacing.UP) {
            return EnumActionResult.FAIL;
        }
        else {
            Block block = worldIn.func_180495_p(pos).func_177230_c();
            // A non-replaceable clicked block moves placement to the cell above it.
            if (!block.func_176200_f(worldIn, pos)) {
                pos = pos.func_177984_a();
            }

            ItemStack heldItem = player.func_184586_b(hand);
            // Read once, so both cells and both facings use the same direction.
            EnumFacing playerFacing = player.func_174811_aO();

            // Permission is checked for the first cell; placeability is checked for both cells.
            if (player.func_175151_a(pos, facing, heldItem) &&
                SCPBlocks.livingRoomTable.func_176196_c(worldIn, pos)
                && SCPBlocks.livingRoomTable.func_176196_c(worldIn, pos.func_177972_a(playerFacing))) {

                // Example: facing east with pos at (0,64,0), the first half there faces east and
                // the second half at (1,64,0) faces west.
                worldIn.func_175656_a(pos, SCPBlocks.livingRoomTable.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, playerFacing));
                worldIn.func_175656_a(pos.func_177972_a(playerFacing), SCPBlocks.livingRoomTable.func_176223_P().func_177226_a(BlockHorizontal.field_185512_D, playerFacing.func_176734_d()));

                if (player instanceof EntityPlayerMP) {
                    CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, heldItem);
                }

                IBlockState placedBlockState = worldIn.func_180495_p(pos);
                SoundType soundtype = placedBlockState.func_177230_c().getSoundType(placedBlockState, worldIn, pos, player);
                // Same vanilla scaling as other placements: the volume becomes (v + 1) / 2 and the
                // pitch is multiplied by 0.8.
                worldIn.func_184133_a(player, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);

                // Creative mode keeps the stack.
                if (!player.func_184812_l_()) {
                    heldItem.func_190918_g(1);
                }

                return EnumActionResult.SUCCESS;
            }
            else {
                return EnumActionResult.FAIL;
            }
        }
    }
}
