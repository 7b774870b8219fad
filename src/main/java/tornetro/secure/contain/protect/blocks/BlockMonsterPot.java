/*
 * Implements a two-block-tall pot made of two copies of this block, told apart by the TOP flag,
 * with both halves sharing a horizontal facing. Each half watches the other through neighbour
 * updates and the break hook, so removing one half clears the other. Only the lower half drops an
 * item and carries a tile entity. Placement needs room for both halves. Clicking the pot on the
 * server spawns homunculi above it, capped by how many are already nearby.
 */
package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.entity.EntityHomunculus;
import tornetro.secure.contain.protect.tileentity.TileMonsterPot;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockMonsterPot extends SCPNonSolidBlock {

    /**
     * True for the upper half, false for the lower half that holds the tile entity.
     */
    public static final PropertyBool TOP = PropertyBool.func_177716_a("top");
    private static final AxisAlignedBB BOUNDING_BOX_BOTTOM = new AxisAlignedBB(0.1, 0.0, 0.1, 0.9, 1.0, 0.9);
    /**
     * Same footprint as the lower box but 13/16 of a block tall, so the pair stands 1.8125 blocks
     * high.
     */
    private static final AxisAlignedBB BOUNDING_BOX_TOP = new AxisAlignedBB(0.1, 0.0, 0.1, 0.9, 0.8125, 0.9);

    public BlockMonsterPot() {
        // The default state is a lower half facing north.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(SCPDirectionalBlock.DIRECTION, EnumFacing.NORTH).func_177226_a(TOP, false));
    }

    protected BlockStateContainer func_180661_e() {
        // The facing property comes from SCPDirectionalBlock. Both properties must be listed here
        // for the state and metadata methods to read or set them.
        return new BlockStateContainer(this, new IProperty[]{TOP, SCPDirectionalBlock.DIRECTION});
    }

    /**
     * The lower half gets the full-height box and the upper half the shortened one.
     */
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return (state.func_177229_b(TOP)) ? BOUNDING_BOX_TOP : BOUNDING_BOX_BOTTOM;
    }

    // bottom half uses metadata 1-4, top half 5-8
    public int func_176201_c(IBlockState state) {
        // Worked example: a lower half facing north (horizontal index 2) stores 3, and an upper
        // half facing north stores 2 + 5 = 7.
        if (!state.func_177229_b(TOP)) {
            return state.func_177229_b(SCPDirectionalBlock.DIRECTION).func_176736_b() + (0 + 1);
        } else {
            return state.func_177229_b(SCPDirectionalBlock.DIRECTION).func_176736_b() + (1 * 4 + 1);
        }
    }

    /**
     * This reverses the metadata mapping: 7 is above 4, so it decodes as an upper half with index
     * 7 - 5 = 2, which is north again.
     */
    public IBlockState func_176203_a(int meta) {
        if (meta <= 4 ) {
            return this.func_176223_P().func_177226_a(TOP, false).func_177226_a(SCPDirectionalBlock.DIRECTION, EnumFacing.func_176731_b(meta - 1));            
        } else {
            return this.func_176223_P().func_177226_a(TOP, true).func_177226_a(SCPDirectionalBlock.DIRECTION, EnumFacing.func_176731_b(meta - 5));
        }
    }

    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // An upper half survives only while this block sits directly below it.
        if ((state.func_177229_b(TOP))) {
            BlockPos botPos = pos.func_177977_b();
            IBlockState bottomState = worldIn.func_180495_p(botPos);

            if (bottomState.func_177230_c() != this) {
                worldIn.func_175698_g(pos);
            } else if (blockIn != this) {
                bottomState.func_189546_a(worldIn, botPos, blockIn, fromPos);
            }
        } else {
            // A lower half removes itself once the upper half is gone, and drops its item only on
            // the server.
            boolean dropItem = false;
            BlockPos topPos = pos.func_177984_a();
            IBlockState topState = worldIn.func_180495_p(topPos);

            if (topState.func_177230_c() != this) {
                worldIn.func_175698_g(pos);
                dropItem = true;
            }

            if (dropItem && !worldIn.field_72995_K) {
                func_176226_b(worldIn, pos, state, 0);
            }
        }
    }
    
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The upper half drops nothing, so a broken pot yields a single item, from the lower half.
        return state.func_177229_b(TOP) ? Items.field_190931_a : super.func_180660_a(state, rand, fortune);
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        // Refuses the topmost buildable layer because the upper half needs the space at y + 1.
        // Both positions must also pass the parent's check.
        if (pos.func_177956_o() >= worldIn.func_72800_K() - 1) {
            return false;
        }
        return (super.func_176196_c(worldIn, pos)) && (super.func_176196_c(worldIn, pos.func_177984_a()));
    }

    /**
     * Runs when a player breaks either half. Breaking the upper half in creative also clears the
     * lower half. Breaking the lower half always clears the upper half, and in creative clears the
     * lower position too.
     */
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
        BlockPos topPos = pos.func_177984_a();
        BlockPos botPos = pos.func_177977_b();

        if (player.func_184812_l_() && state.func_177229_b(TOP) && worldIn.func_180495_p(botPos).func_177230_c() == this) {
            worldIn.func_175698_g(botPos);
        }
        if (!state.func_177229_b(TOP) && worldIn.func_180495_p(topPos).func_177230_c() == this) {
            if (player.func_184812_l_()) {
                worldIn.func_175698_g(pos);
            }
            worldIn.func_175698_g(topPos);
        }
    }

    /**
     * Only the lower half gets a TileMonsterPot, so createTileEntity below matters only for states
     * where this returns true.
     */
    public boolean hasTileEntity(IBlockState state) {
        return !state.func_177229_b(TOP);
    }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state) {
        return new TileMonsterPot();
    }

    @Override
    public void func_180649_a(World worldIn, BlockPos pos, EntityPlayer playerIn) {
        if (!worldIn.field_72995_K) {
            // Counts homunculi inside the block's box grown by 7 in every direction, a 15-block
            // cube centred on the pot.
            int homunculusAmount = worldIn.func_72872_a(EntityHomunculus.class, new AxisAlignedBB(pos).func_186662_g(7)).size();
            // Example: 25 nearby leaves room for 5, while 40 nearby is clamped to 0 rather than
            // going negative.
            int spaceForHomunculi = Math.max(0, 30 - homunculusAmount);

            // Spawns at most 20 per click and never pushes the area past 30: with 0 nearby, 20
            // spawn; with 25 nearby, 5 spawn.
            for (int i = 0; i < Math.min(20, spaceForHomunculi); i++) {
                EntityHomunculus homunculus = new EntityHomunculus(worldIn);
                // Every homunculus is placed at the same point two blocks above the clicked
                // position, at the block's corner coordinates rather than its centre.
                BlockPos spawnPos = pos.func_177981_b(2);
                homunculus.func_70107_b(spawnPos.func_177958_n(), spawnPos.func_177956_o(), spawnPos.func_177952_p());
                // Runs the entity's initial-spawn setup with the local difficulty at the pot and
                // no prior spawn data.
                homunculus.func_180482_a(worldIn.func_175649_E(pos), null);


                worldIn.func_72838_d(homunculus);
            }
        }
    }
}
