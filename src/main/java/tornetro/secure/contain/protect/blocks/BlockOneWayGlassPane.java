/*
 * A thin translucent glass sheet, 2/16 of a block thick, turned to match the face it was placed
 * against. Neighbouring panes hide only their edge faces from each other.
 */
package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockOneWayGlassPane extends SCPNonSolidDirectionalBlock {
    
    /**
     * Each box is a 2/16-thick slab through the block's centre, spanning 7/16 to 9/16 on one axis:
     * XBOX is thin along x, ZBOX along z and YBOX along y.
     */
    private static AxisAlignedBB XBOX = new AxisAlignedBB(7.0D / 16.0D, 0.0D, 0.0D, 9.0D / 16.0D, 1.0D, 1.0D);
    private static AxisAlignedBB ZBOX = new AxisAlignedBB(0.0D, 0.0D, 7.0D / 16.0D, 1.0D, 1.0D, 9.0D / 16.0D);
    private static AxisAlignedBB YBOX = new AxisAlignedBB(0.0D, 7.0D / 16.0D, 0.0D, 1.0D, 9.0D / 16.0D, 1.0D);
    
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.TRANSLUCENT;
    }

    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
        // The clicked face becomes the facing, so a pane placed on a wall's east face faces east
        // and gets the box that is thin along x.
        return this.func_176223_P().func_177226_a(DIRECTION, facing);
    }

    /**
     * Renders a side when the neighbour is default air, is not a pane, or the side lies on the
     * pane's facing axis, so only edge faces next to another pane are hidden. Example: a
     * north-facing pane with a pane to its east hides its east face but always draws its north and
     * south faces.
     */
    @Override
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
        IBlockState neighbourState = blockAccess.func_180495_p(pos.func_177972_a(side));
        EnumFacing facing = blockState.func_177229_b(DIRECTION);
        return neighbourState == Blocks.field_150350_a.func_176223_P() ? true : !(neighbourState.func_177230_c() instanceof BlockOneWayGlassPane) ? true : facing == side ? true : facing == side.func_176734_d();
    }
    
    /**
     * Maps each facing's axis to the matching thin box so the outline follows the sheet's
     * orientation.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(DIRECTION);
        switch (facing) {
            case EAST:
            case WEST:
                return XBOX;
            case NORTH:
            case SOUTH:
                return ZBOX;
            case UP:
            case DOWN:
                return YBOX;
            default:
                return field_185505_j;
        }
    }
}
