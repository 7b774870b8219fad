/*
 * A one-cell horizontal table whose shape follows the axis of its facing, drawn in the CUTOUT
 * layer and returning false from func_149662_c and func_149686_d. placeBlock sets it on a
 * BlockLivingRoom with a random horizontal facing.
 */
package tornetro.secure.contain.protect.blocks.livingroom;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.blocks.BlockLivingRoom;
import tornetro.secure.contain.protect.blocks.SCPBlockHorizontal;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCoffeeTable extends SCPBlockHorizontal implements ILivingRoomFurniture {

    private static final AxisAlignedBB X_BOUNDING_BOX = new AxisAlignedBB(0.08D, 0D, 0.12D, 0.95D, 0.6D, 0.88D);
    private static final AxisAlignedBB Z_BOUNDING_BOX = new AxisAlignedBB(0.12D, 0D, 0.08D, 0.88D, 0.6D, 0.95D);

    public BlockCoffeeTable(Material materialIn) {
        super(materialIn);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // EAST and WEST use X_BOUNDING_BOX, 0.87 long on x and 0.76 on z; every other facing,
        // NORTH and SOUTH included, uses the same box turned onto z. Both are 0.6 high.
        if(state.func_177229_b(field_185512_D) != EnumFacing.EAST && state.func_177229_b(field_185512_D) != EnumFacing.WEST) {
            return Z_BOUNDING_BOX;
        }
        return X_BOUNDING_BOX;
    }

    @Override
    public BlockRenderLayer func_180664_k() {
        return BlockRenderLayer.CUTOUT;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean placeBlock(BlockPos sourcePos, World world, Random random) {
        BlockPos placePos = Utils.findAir(sourcePos,true,world);
        // Places only when the cell under the Utils.findAir result is a BlockLivingRoom and
        // func_176196_c accepts it; the facing is drawn uniformly from EnumFacing.field_176754_o.
        if (world.func_180495_p(placePos.func_177977_b()).func_177230_c() instanceof BlockLivingRoom && func_176196_c(world, placePos)) {
            world.func_175656_a(placePos, this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.field_176754_o[random.nextInt(EnumFacing.field_176754_o.length)]));
            return true;
        }
        return false;
    }
}
