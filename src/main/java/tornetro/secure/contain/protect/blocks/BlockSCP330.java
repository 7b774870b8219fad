/*
 * A low candy bowl that gives a random candy to survival players on right-click. It counts each
 * player's candies in that player's entity data and deals heavy damage once the count is above
 * one.
 */
package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.registration.SCPItems;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockSCP330 extends SCPNonSolidBlock {

    private static final AxisAlignedBB BOX = new AxisAlignedBB(0.15D, 0.0D, 0.15D, 0.85D, 0.30000001192092896D, 0.85D);
    /**
     * Key for the per-player count, stored as a byte. A missing key reads as 0.
     */
    private static final String TAKEN_CANDY_COUNT = "scp:candy taken";

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Non-survival players get false, so the click is not consumed. Survival clicks return
        // true on both sides, but only the server changes the count.
        if (Utils.isPlayerInSurvivalMode(playerIn)) {
            NBTTagCompound playerdata = playerIn.getEntityData();
            if (!worldIn.field_72995_K) {
                byte candies = playerdata.func_74771_c(TAKEN_CANDY_COUNT);
                // Example: counts 0 and 1 each yield a candy, raising the count to 1 and then 2.
                // The third click sees 2 and deals 40 damage instead. Nothing here ever lowers the
                // count.
                if(candies > 1) {
                    playerIn.func_70097_a(SCP.scp330Damage, 40.0f);
                }else {
                    // The candy list must be non-empty for nextInt. The count rises only if the
                    // stack fits in the inventory, so a full inventory costs the player nothing.
                    if (playerIn.field_71071_by.func_70441_a(new ItemStack(SCPItems.candies.get(worldIn.field_73012_v.nextInt(SCPItems.candies.size()))))) {
                        playerdata.func_74774_a(TAKEN_CANDY_COUNT, (byte) (candies + 1));
                    }
                }
            }
            return true;
        }
        return false;
    }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOX;
    }
}
