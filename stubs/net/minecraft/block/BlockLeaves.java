// Stand-in for net.minecraft.block.BlockLeaves of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import java.util.*;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IShearable;

/** Leaves: one roll in 20 (the sapling chance) decides whether getItemDropped is asked for a drop. */
public abstract class BlockLeaves extends Block implements IShearable {
	public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
	public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");
	protected boolean field_185686_c;

	public BlockLeaves() {
		super(Material.field_151584_j);
		// Random ticks are turned on, but this stub defines no tick behaviour, so it never decays
		// leaves as Minecraft's leaves do once no log is near.
		func_149675_a(true);
		func_149711_c(0.2F);
		func_149713_g(1);
		func_149672_a(SoundType.field_185850_c);
	}

	public abstract BlockPlanks.EnumType func_176233_b(int meta);

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(Blocks.field_150345_g); }
	@Override
	public int func_149745_a(Random rand) { return rand.nextInt(20) == 0 ? 1 : 0; }
	@Override
	public boolean func_149662_c(IBlockState state) { return !field_185686_c; }
	@Override
	public BlockRenderLayer func_180664_k() { return field_185686_c ? BlockRenderLayer.CUTOUT_MIPPED : BlockRenderLayer.SOLID; }
	@Override
	public boolean func_176225_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return !field_185686_c && world.func_180495_p(pos.func_177972_a(side)).func_177230_c() == this ? false : super.func_176225_a(state, world, pos, side);
	}
	@Override
	public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos) { return true; }
}
