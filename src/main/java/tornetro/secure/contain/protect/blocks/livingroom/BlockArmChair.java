/*
 * A chair two cells tall, made of two blocks of this type that share one facing and differ in TOP.
 * placeBlock writes the pair, func_176196_c requires both cells, and func_176208_a and
 * func_189540_a clear the remaining half when one goes, with only the bottom yielding an item.
 * func_180639_a seats the player at the same spot whichever half is clicked.
 */
package tornetro.secure.contain.protect.blocks.livingroom;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.blocks.BlockHorizontalNonSolid;
import tornetro.secure.contain.protect.blocks.BlockLivingRoom;
import tornetro.secure.contain.protect.entity.furniture.EntityInvisibleChair;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.registration.SCPItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockArmChair extends BlockHorizontalNonSolid implements ILivingRoomFurniture {

    /**
     * True on the upper cell; packed as value 4 in metadata, beside the facing in the two low
     * bits.
     */
    public static final PropertyBool TOP = PropertyBool.func_177716_a("top");
    /**
     * Upper-cell shapes, 0.2 high, each on the third of the cell opposite its facing: WEST spans x
     * 0.67 to 1, EAST x 0 to 0.33, NORTH z 0.67 to 1, SOUTH z 0 to 0.33.
     */
    private static final AxisAlignedBB WEST_BOUNDING_BOX = new AxisAlignedBB(0.67D, 0D, 0.05D, 1D, 0.2D, 0.95D);
    private static final AxisAlignedBB EAST_BOUNDING_BOX = new AxisAlignedBB(0D, 0D, 0.05D, 0.33D, 0.2D, 0.95D);
    private static final AxisAlignedBB NORTH_BOUNDING_BOX = new AxisAlignedBB(0.05D, 0D, 0.67D, 0.95D, 0.2D, 1D);
    private static final AxisAlignedBB SOUTH_BOUNDING_BOX = new AxisAlignedBB(0.05D, 0D, 0D, 0.95D, 0.2D, 0.33D);

    public BlockArmChair() {
        func_149672_a(SoundType.field_185859_l);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TOP, false).func_177226_a(field_185512_D, EnumFacing.WEST));
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TOP, field_185512_D);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // bit 4 marks the top half, the low bits hold the facing
        int meta = 0;
        if (state.func_177229_b(TOP)) {
            meta |= 4;
        }
        // A horizontal facing's func_176745_a value is 2 to 5, so 5 minus it gives 0 to 3 and
        // stays clear of the TOP value; an upper cell with facing value 4 encodes as 4 | 1 = 5.
        meta |= 5 - state.func_177229_b(field_185512_D).func_176745_a();
        return meta;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        IBlockState state = this.func_176223_P().func_177226_a(TOP, (meta & 4) > 0);
        state = state.func_177226_a(field_185512_D, EnumFacing.func_82600_a(5 - (meta & 3)));
        return state;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        if(state.func_177229_b(TOP)) {
            // Only the upper cell gets a facing-specific shape; the bottom, and any facing the
            // switch does not list, uses the superclass box.
            switch (state.func_177229_b(field_185512_D)) {
                case NORTH:
                    return NORTH_BOUNDING_BOX;
                case SOUTH:
                    return SOUTH_BOUNDING_BOX;
                case EAST:
                    return EAST_BOUNDING_BOX;
                case WEST:
                    return WEST_BOUNDING_BOX;
            }
        }
        return super.func_185496_a(state, source, pos);
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        // Both cells must pass the superclass check because placement fills pos and the cell above
        // it.
        return super.func_176196_c(worldIn, pos) && super.func_176196_c(worldIn, pos.func_177984_a());
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The upper cell gives Items.field_190931_a, so a broken pair yields the superclass item
        // once, from the bottom.
        return state.func_177229_b(TOP) ? Items.field_190931_a : super.func_180660_a(state, rand, fortune);
    }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
        BlockPos topPos = pos.func_177984_a();
        BlockPos botPos = pos.func_177977_b();

        // Acting on the upper cell removes the bottom with func_175655_b, whose flag is false when
        // func_184812_l_ holds for the player.
        if(state.func_177229_b(TOP) && worldIn.func_180495_p(botPos).func_177230_c() == this) {
            worldIn.func_175655_b(botPos, !player.func_184812_l_());
        }

        // Acting on the bottom clears the upper cell with func_175698_g; when func_184812_l_
        // holds, the bottom itself is cleared first as well.
        if(!state.func_177229_b(TOP) && worldIn.func_180495_p(topPos).func_177230_c() == this) {
            if(player.func_184812_l_()) {
                worldIn.func_175698_g(pos);
            }
            worldIn.func_175698_g(topPos);
        }
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {

        if(state.func_177229_b(TOP)) {
            BlockPos botPos = pos.func_177977_b();
            IBlockState bottomState = worldIn.func_180495_p(botPos);
            // If the top half no longer has this chair below it, the top half is cleared.
            if(bottomState.func_177230_c() != this) {
                worldIn.func_175698_g(pos);
            }
            else if(blockIn != this) {
                bottomState.func_189546_a(worldIn, botPos, blockIn, fromPos);
            }
        }
        else {
            boolean dropItem = false;
            BlockPos topPos = pos.func_177984_a();
            IBlockState topState = worldIn.func_180495_p(topPos);
            // A bottom without its upper cell is cleared, and when field_72995_K is false
            // func_176226_b yields its item from the state read before clearing, fortune 0.
            if(topState.func_177230_c() != this) {
                worldIn.func_175698_g(pos);
                dropItem = true;
            }

            if(dropItem && !worldIn.field_72995_K) {
                this.func_176226_b(worldIn, pos, state, 0);
            }
        }
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if(!worldIn.field_72995_K) {
            EntityInvisibleChair chair = new EntityInvisibleChair(worldIn);
            // Whichever half is clicked, the seat lands one cell below the bottom half: bottom at
            // y 64 gives 64 - 1 = 63, top at 65 gives 65 - 2 = 63.
            chair.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o() - (state.func_177229_b(TOP) ? 2 : 1), pos.func_177952_p() + 0.5D);
            worldIn.func_72838_d(chair);
            playerIn.func_184220_m(chair);
            return true;
        }
        return false;
    }

    @Override
    public boolean placeBlock(BlockPos sourcePos, World world, Random random) {
        // Utils.findAir picks the cell; the chair goes there only if both cells pass func_176196_c
        // and the block under the bottom is a BlockLivingRoom.
        BlockPos placePos = Utils.findAir(sourcePos, true, world);

        if (func_176196_c(world, placePos)) {
            EnumFacing placeFacing = null;
            if (world.func_180495_p(placePos.func_177977_b()).func_177230_c() instanceof BlockLivingRoom && func_176196_c(world, placePos)) {

                // Faces the first SCPBlocks.livingRoomCoffeeTable beside the bottom cell, in
                // EnumFacing.field_176754_o order; with none, a facing is drawn at random from
                // that array.
                for (EnumFacing facing : EnumFacing.field_176754_o) {
                    if (world.func_180495_p(placePos.func_177972_a(facing)).func_177230_c() == SCPBlocks.livingRoomCoffeeTable) {
                        placeFacing = facing;
                        break;
                    }
                }

                if (placeFacing == null) {
                    placeFacing = EnumFacing.field_176754_o[random.nextInt(EnumFacing.field_176754_o.length)];
                }

                // The bottom is written first, so when the upper cell appears the block below it
                // is already this chair, which the upper cell's func_189540_a checks for.
                world.func_175656_a(placePos, this.func_176223_P().func_177226_a(TOP, false).func_177226_a(field_185512_D, placeFacing));
                world.func_175656_a(placePos.func_177984_a(), this.func_176223_P().func_177226_a(TOP, true).func_177226_a(field_185512_D, placeFacing));

                return true;
            }
        }
        return false;
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(SCPItems.livingRoomArmChair);
    }
}
