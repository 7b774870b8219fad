/*
 * A small pot, 0.4 wide and 0.6 high, whose func_149730_j is false. placeBlock tries the four
 * horizontal neighbours of sourcePos in EnumFacing.field_176754_o order, runs Utils.findAir from
 * each, and places the pot at the first cell that passes func_176200_f and sits on
 * SCPBlocks.livingRoomTable; it returns false if none does.
 */
package tornetro.secure.contain.protect.blocks.livingroom;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.blocks.BlockLivingRoom;
import tornetro.secure.contain.protect.blocks.SCPNonSolidBlock;
import tornetro.secure.contain.protect.registration.SCPBlocks;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLivingPot extends SCPNonSolidBlock implements ILivingRoomFurniture {

    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.3D, 0D, 0.3D, 0.7D, 0.6D, 0.7D);

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOUNDING_BOX;
    }

    @Override
    public boolean func_149730_j(IBlockState state) {
        return false;
    }

    @Override
    public boolean placeBlock(BlockPos sourcePos, World world, Random random) {
        for (EnumFacing facing : EnumFacing.field_176754_o) {
            BlockPos placePos = Utils.findAir(sourcePos.func_177972_a(facing), true, world);
            // All three checks must hold: with placePos at y 66, y 65 must be
            // SCPBlocks.livingRoomTable and y 64 a BlockLivingRoom.
            if (world.func_180495_p(placePos).func_177230_c().func_176200_f(world, placePos) && world.func_180495_p(placePos.func_177977_b()).func_177230_c() == SCPBlocks.livingRoomTable && world.func_180495_p(placePos.func_177979_c(2)).func_177230_c() instanceof BlockLivingRoom) {
                world.func_175656_a(placePos, this.func_176223_P());
                return true;
            }
        }
        return false;
    }
}
