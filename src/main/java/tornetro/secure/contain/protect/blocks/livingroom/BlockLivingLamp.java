/*
 * A lamp two cells tall, made of two blocks of this type told apart by TOP. placeBlock writes the
 * bottom and then the top, func_176196_c requires both cells, and func_176208_a and func_189540_a
 * clear the remaining half when one goes, with only the bottom yielding an item. Either half picks
 * SCPItems.livingRoomLamp.
 */
package tornetro.secure.contain.protect.blocks.livingroom;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.blocks.BlockLivingRoom;
import tornetro.secure.contain.protect.blocks.SCPNonSolidBlock;
import tornetro.secure.contain.protect.registration.SCPItems;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockLivingLamp extends SCPNonSolidBlock implements ILivingRoomFurniture {

    /**
     * Metadata 0 means the upper cell, 1 the bottom.
     */
    public static final PropertyBool TOP = PropertyBool.func_177716_a("top");
    /**
     * Both shapes span x 0.3 to 0.7 and z 0.25 to 0.7; the bottom is a full cell high, the upper
     * part only 0.56.
     */
    private static final AxisAlignedBB TOP_BOUNDING_BOX = new AxisAlignedBB(0.3D, 0D, 0.25D, 0.7D, 0.56D, 0.7D);
    private static final AxisAlignedBB BOTTOM_BOUNDING_BOX = new AxisAlignedBB(0.3D, 0D, 0.25D, 0.7D, 1D, 0.7D);

    public BlockLivingLamp() {
        // The default state is the upper cell, so a bottom half needs TOP set false, as placeBlock
        // does.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TOP, true));
        this.func_149715_a(1);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, TOP);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        return state.func_177229_b(TOP) ? 0 : 1;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Only meta 0 reads as the upper cell; 1 and any other value decode to the bottom.
        return this.func_176223_P().func_177226_a(TOP, meta == 0);
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        // Checks pos and the cell above, the two cells placeBlock fills.
        return super.func_176196_c(worldIn, pos) && super.func_176196_c(worldIn, pos.func_177984_a());
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The upper cell gives Items.field_190931_a, leaving the superclass item to the bottom
        // alone.
        return state.func_177229_b(TOP) ? Items.field_190931_a : super.func_180660_a(state, rand, fortune);
    }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
        BlockPos topPos = pos.func_177984_a();
        BlockPos botPos = pos.func_177977_b();

        // Acting on the upper cell removes the bottom via func_175655_b, passing false when
        // func_184812_l_ holds for the player; acting on the bottom clears the upper cell, and the
        // bottom too when func_184812_l_ holds.
        if(state.func_177229_b(TOP) && worldIn.func_180495_p(botPos).func_177230_c() == this) {
            worldIn.func_175655_b(botPos, !player.func_184812_l_());
        }

        if(!state.func_177229_b(TOP) && worldIn.func_180495_p(topPos).func_177230_c() == this) {
            if(player.func_184812_l_()) {
                worldIn.func_175698_g(pos);
            }
            worldIn.func_175698_g(topPos);
        }
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {

        if(state.func_177229_b(TOP)) {
            BlockPos botPos = pos.func_177977_b();
            IBlockState bottomState = worldIn.func_180495_p(botPos);
            // An upper cell with no lamp below is cleared; otherwise updates from other blocks are
            // relayed to the bottom.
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
            // A bottom without its upper cell is cleared, then when field_72995_K is false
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
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return state.func_177229_b(TOP) ? TOP_BOUNDING_BOX : BOTTOM_BOUNDING_BOX;
    }

    @Override
    public boolean placeBlock(BlockPos sourcePos, World world, Random random) {
        BlockPos placePos = Utils.findAir(sourcePos, true, world);
        // Placement needs a BlockLivingRoom under the Utils.findAir cell and both cells accepted
        // by func_176196_c.
        if (world.func_180495_p(placePos.func_177977_b()).func_177230_c() instanceof BlockLivingRoom && func_176196_c(world, placePos)) {
            world.func_175656_a(placePos, this.func_176223_P().func_177226_a(TOP, false));
            world.func_175656_a(placePos.func_177984_a(), this.func_176223_P().func_177226_a(TOP, true));
            return true;
        }
        return false;
    }

    @Override
    public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
        return new ItemStack(SCPItems.livingRoomLamp);
    }
}
