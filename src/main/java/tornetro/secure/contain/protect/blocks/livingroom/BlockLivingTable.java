/*
 * A table spanning two cells, made of two blocks that face each other. placeBlock draws one random
 * horizontal facing and fills placePos and its neighbour in that direction; func_176208_a clears
 * the partner when one piece is acted on.
 */
package tornetro.secure.contain.protect.blocks.livingroom;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.blocks.BlockHorizontalNonSolid;
import tornetro.secure.contain.protect.blocks.BlockLivingRoom;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockLivingTable extends BlockHorizontalNonSolid implements ILivingRoomFurniture {

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
        EnumFacing facing = worldIn.func_180495_p(pos).func_177229_b(field_185512_D);
        IBlockState facingBlock = worldIn.func_180495_p(pos.func_177972_a(facing));
        // The partner is the cell in this piece's facing that holds this block with the opposite
        // facing, e.g. a piece facing EAST pairs with an EAST neighbour facing WEST; any other
        // block there is left alone.
        if(facingBlock.func_177230_c() == this && facingBlock.func_177229_b(field_185512_D) == facing.func_176734_d()) {
            worldIn.func_175698_g(pos.func_177972_a(facing));
        }
    }

    @Override
    public boolean placeBlock(BlockPos sourcePos, World world, Random random) {
        BlockPos placePos = Utils.findAir(sourcePos, true, world);
        // The facing is drawn once; if the checks fail the method returns false without trying
        // another.
        EnumFacing placeFacing = EnumFacing.field_176754_o[random.nextInt(EnumFacing.field_176754_o.length)];

        if (world.func_180495_p(placePos.func_177977_b()).func_177230_c() instanceof BlockLivingRoom
                && world.func_180495_p(placePos.func_177977_b().func_177972_a(placeFacing)).func_177230_c() instanceof BlockLivingRoom
                && func_176196_c(world, placePos) && func_176196_c(world, placePos.func_177972_a(placeFacing))) {
            // Both cells need a BlockLivingRoom under them; with NORTH the first piece faces NORTH
            // and the one north of it faces SOUTH, the pairing func_176208_a looks for.
            world.func_175656_a(placePos, this.func_176223_P().func_177226_a(field_185512_D, placeFacing));
            world.func_175656_a(placePos.func_177972_a(placeFacing), this.func_176223_P().func_177226_a(field_185512_D, placeFacing.func_176734_d()));
            return true;
        }
        return false;
    }
}
