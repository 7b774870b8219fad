/*
 * Places a furniture block, given at construction, into two stacked cells when used on the top
 * face of a block, marking the halves through the given boolean property. It follows the vanilla
 * item-block pattern: choose the cell, check permission and placeability, set both states, fire
 * the placed-block trigger, play the place sound, and consume one item unless the player is in
 * creative.
 */
package tornetro.secure.contain.protect.items;

import tornetro.secure.contain.protect.SCPItem;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.PropertyBool;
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

/**
 * Places a two-block piece of furniture, the lamp or the arm chair: the lower cell with TOP false
 * and the cell above with TOP true. The arm chair faces the player; the lamp has no facing.
 */
public class ItemLivingLamp extends SCPItem {

    private final Block furniture;
    /**
     * Marks which half a state is: false for the lower cell, true for the upper.
     */
    private final PropertyBool top;

    public ItemLivingLamp(Block furniture, PropertyBool top) {
        this.furniture = furniture;
        this.top = top;
    }

    public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Only the top face is accepted; clicks on sides or the bottom fail without changing
        // anything.
        if (facing != EnumFacing.UP) {
            return EnumActionResult.FAIL;
        }
        else {
            Block block = worldIn.func_180495_p(pos).func_177230_c();
            // A replaceable block at the clicked spot, such as tall grass, is overwritten;
            // otherwise the furniture goes into the cell above.
            if (!block.func_176200_f(worldIn, pos)) {
                pos = pos.func_177984_a();
            }

            ItemStack heldItem = player.func_184586_b(hand);

            if (player.func_175151_a(pos, facing, heldItem) && furniture.func_176196_c(worldIn, pos)) {
                IBlockState placed = furniture.func_176223_P();
                // Furniture with a horizontal facing (the arm chair) faces the player with both halves.
                if (placed.func_177227_a().contains(BlockHorizontal.field_185512_D)) {
                    placed = placed.func_177226_a(BlockHorizontal.field_185512_D, player.func_174811_aO().func_176734_d());
                }
                // Both halves share the same base state and differ only in the top value.
                worldIn.func_175656_a(pos, placed.func_177226_a(top, false));
                worldIn.func_175656_a(pos.func_177984_a(), placed.func_177226_a(top, true));

                if (player instanceof EntityPlayerMP)
                {
                    // Server players get the placed-block advancement trigger for the lower cell.
                    CriteriaTriggers.field_193137_x.func_193173_a((EntityPlayerMP)player, pos, heldItem);
                }

                IBlockState placedBlockState = worldIn.func_180495_p(pos);
                SoundType soundtype = placedBlockState.func_177230_c().getSoundType(placedBlockState, worldIn, pos, player);
                // Volume and pitch follow the vanilla placement scaling: a sound type with volume
                // 1.0 and pitch 1.0 plays at volume 1.0 and pitch 0.8.
                worldIn.func_184133_a(player, pos, soundtype.func_185841_e(), SoundCategory.BLOCKS, (soundtype.func_185843_a() + 1.0F) / 2.0F, soundtype.func_185847_b() * 0.8F);

                // Creative players keep the item.
                if (!player.func_184812_l_()) {
                    heldItem.func_190918_g(1);
                }

                return EnumActionResult.SUCCESS;
            }
            else
            {
                return EnumActionResult.FAIL;
            }
        }
    }
}
