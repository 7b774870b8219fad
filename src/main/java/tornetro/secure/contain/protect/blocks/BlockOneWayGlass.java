/*
 * A translucent directional glass block that hides its faces where two of these blocks touch.
 */
package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockOneWayGlass extends SCPNonSolidDirectionalBlock {

    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    /**
     * Draws a face toward default air or toward any block that is not a BlockOneWayGlass, so
     * adjacent one-way glass hides its inner faces.
     */
    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        IBlockState neighbourState = blockAccess.func_180495_p(pos.func_177972_a(side));
        return neighbourState == Blocks.field_150350_a.func_176223_P() ? true : !(neighbourState.func_177230_c() instanceof BlockOneWayGlass);
    }
}
