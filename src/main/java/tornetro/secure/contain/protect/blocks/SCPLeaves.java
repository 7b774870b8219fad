/*
 * Leaves block tied to the sapling block given at construction, which it drops with a 4 in 100
 * chance. It keeps the two inherited properties, both set to true in the default state. Every
 * state is saved as metadata 0, and the birch wood type is reported for any meta, so property
 * values are not stored through metadata. Shearing returns one item of this block, and the block
 * renders on the cutout layer and reports itself as not opaque.
 */
package tornetro.secure.contain.protect.blocks;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLeaves;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.SoundType;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class SCPLeaves extends BlockLeaves
{
    private Block sapling;
    public SCPLeaves(Block associatedSapling)
    {
        // The assert runs only when assertions are enabled; otherwise a null sapling is stored
        // without a check.
        assert associatedSapling != null;
        this.sapling = associatedSapling;
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176236_b, true).func_177226_a(field_176237_a, true));
        this.func_149672_a(SoundType.field_185850_c);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176236_b, field_176237_a});
    }

    @Override
    public BlockPlanks.EnumType func_176233_b(int meta)
    {
        return BlockPlanks.EnumType.BIRCH;
    }

    @Override
    public List<ItemStack> onSheared(@Nonnull ItemStack item, IBlockAccess world, BlockPos pos, int fortune)
    {
        // Always one stack of this block, whatever the fortune level or tool.
        return Lists.<ItemStack>newArrayList(new ItemStack(this));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        // Every state is saved as 0, whatever its property values are.
        return 0;
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

	@Override
	public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		IBlockState sidestate = blockAccess.func_180495_p(pos.func_177972_a(side));
		return !(sidestate.func_177230_c() == Blocks.field_150350_a.func_176223_P());
	}

    @Override
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.CUTOUT;
    }

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		int drop = rand.nextInt(100);
		// rand.nextInt(100) gives 0 to 99, so only the values 0 to 3 drop the sapling, a 4 percent
		// chance per call; anything else returns Items.field_190931_a.
		if(drop<4) return Item.func_150898_a(sapling);
		else return Items.field_190931_a;
	}

	@Override
	public String func_149739_a() {
		return "scp"+super.func_149739_a();
	}
}
