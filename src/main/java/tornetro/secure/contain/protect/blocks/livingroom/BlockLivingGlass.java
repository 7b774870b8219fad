/*
 * A directional non-solid block drawn in the CUTOUT layer. Its func_176225_a returns true for
 * every side except one whose neighbour is another block of this same type; a side next to air or
 * any other block stays true.
 */
package tornetro.secure.contain.protect.blocks.livingroom;

import tornetro.secure.contain.protect.blocks.SCPNonSolidDirectionalBlock;

import net.minecraft.block.SoundType;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockLivingGlass extends SCPNonSolidDirectionalBlock {

    public BlockLivingGlass() {
        this.setSoundType(SoundType.field_185853_f);
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        IBlockState neighbourState = blockAccess.func_180495_p(pos.func_177972_a(side));

        return neighbourState == Blocks.field_150350_a.func_176223_P() || neighbourState.func_177230_c() != this;
    }
}
