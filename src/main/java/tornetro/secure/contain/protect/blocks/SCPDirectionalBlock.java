package tornetro.secure.contain.protect.blocks;

import net.minecraft.block.BlockDirectional;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SCPDirectionalBlock extends SCPBlock
{
    /**
     * The state container, both meta methods, placement and rotation must all use this one
     * property.
     */
    public static PropertyDirection DIRECTION = BlockDirectional.field_176387_N;

    public SCPDirectionalBlock() {}

    public SCPDirectionalBlock(Material material)
    {
        super(material);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] { DIRECTION });
    }

    /**
     * Convert the given metadata into a BlockState for this Block
     */
    @Override
    public IBlockState func_176203_a(int meta)
    {
        // Meta is the index from func_176745_a, read back through func_82600_a. The two must stay
        // inverse or a stored facing changes on load.
        return this.func_176223_P().func_177226_a(DIRECTION, EnumFacing.func_82600_a(meta));
    }


    /**
     * Convert the BlockState into the correct metadata value
     */
    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(DIRECTION).func_176745_a();
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
        // Placement always passes false, so the facing comes straight from func_190914_a and is
        // never reversed.
        orientate(worldIn, pos, state, placer, false);
    }

    /**
     * Orientates the block according to its placer.
     * @param world instance of the world
     * @param pos Position of the block
     * @param state blockstate
     * @param placer the placer that placed this block
     * @param opposite If true, the opposite of the facing derived from the placer is used, otherwise that facing itself
     */
	protected void orientate(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, boolean opposite)
	{
		if (opposite)
		{
			// Both branches pass flag 2; only the facing differs.
			world.func_180501_a(pos, state.func_177226_a(DIRECTION, EnumFacing.func_190914_a(pos, placer).func_176734_d()), 2);
		}
		else
		{
			world.func_180501_a(pos, state.func_177226_a(DIRECTION, EnumFacing.func_190914_a(pos, placer)), 2);
		}
	}
    /**
     * Gets the Rotated Blockstate
     */
    @Override
    public IBlockState func_185499_a(IBlockState state, Rotation rot)
    {
        // Only rotation is overridden here; mirroring is not.
        return state.func_177226_a(DIRECTION, rot.func_185831_a(state.func_177229_b(DIRECTION)));
    }
}
