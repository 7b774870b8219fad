/*
 * Lets a player sit on a horizontal non-solid block: func_180639_a, only when
 * worldIn.field_72995_K is false, creates an EntityInvisibleChair over the clicked block, adds it
 * with func_72838_d, passes it to the player's func_184220_m and returns true; otherwise it
 * returns false. The seat height comes from getSittingOffset, which a subclass may override.
 */
package tornetro.secure.contain.protect.blocks.furniture;

import tornetro.secure.contain.protect.blocks.BlockHorizontalNonSolid;
import tornetro.secure.contain.protect.entity.furniture.EntityInvisibleChair;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockSittable extends BlockHorizontalNonSolid {

    private double sittingOffset;

    public BlockSittable(double sittingOffset) {
        this.sittingOffset = sittingOffset;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if(!worldIn.field_72995_K) {
            EntityInvisibleChair invisibleChair = new EntityInvisibleChair(worldIn);
            // Adding 0.5 to x and z centres the seat; with pos (10, 64, -3) and an offset of 0.4
            // the entity is set at (10.5, 64.4, -2.5).
            invisibleChair.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() + getSittingOffset(), pos.func_177952_p() + 0.5D);
            worldIn.func_72838_d(invisibleChair);
            playerIn.func_184220_m(invisibleChair);
            return true;
        }
        return false;
    }

    protected double getSittingOffset() {
        return sittingOffset;
    }
}
