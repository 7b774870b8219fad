/*
 * Base for blocks that face one of four horizontal directions, stored in field_185512_D, with
 * hardness 1.5 and the "scp" name prefix. On placement the facing is set to the opposite of the
 * placer's horizontal facing, so the block faces back toward the player. The facing follows
 * rotation and mirroring, and it is saved to and loaded from metadata through its horizontal
 * index. Blocks with a tile entity pass func_189539_a events to it and drop its items in
 * func_180663_b, matching SCPBlock, which this class does not extend.
 */
package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SCPBlockHorizontal extends BlockHorizontal {
    public SCPBlockHorizontal(Material materialIn)
    {
        super(materialIn);
        this.func_149711_c(1.5f);
    }

    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Only the facing is rotated: for example, a block facing north turned 90 degrees
        // clockwise ends up facing east.
        return state.func_177226_a(field_185512_D, rot.func_185831_a(state.func_177229_b(field_185512_D)));
    }

    @Override
    public IBlockState func_185471_a(IBlockState state, Mirror mirrorIn)
    {
        // The mirror turns the current facing into a Rotation, which state.func_185907_a then
        // applies, reusing the rotation path above.
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_185512_D)));
    }

    @Override
    public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
    {
        // Example: a player facing south places a block whose facing is north. This ignores the
        // clicked face and the hit position.
        return this.func_176223_P().func_177226_a(field_185512_D, placer.func_174811_aO().func_176734_d());
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Metadata is the horizontal index written by func_176201_c and read back here, so the two
        // methods must stay inverses of each other.
        return this.func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return (state.func_177229_b(field_185512_D)).func_176736_b();
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // field_185512_D is the only property, so the single metadata value holds the whole state.
        return new BlockStateContainer(this, field_185512_D);
    }

    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
        if (hasTileEntity(state)) {
            Utils.dropTileItems(worldIn.func_175625_s(pos));
        }
    }

    public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos,
                                 int id, int param) {
        if (hasTileEntity(state))
        {
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            // A missing tile entity yields false.
            return tileEntity != null && tileEntity.func_145842_c(id, param);
        }
        else
            return false;
    }

    @Override
    public String func_149739_a() {
        return "scp"+super.func_149739_a();
    }
}
