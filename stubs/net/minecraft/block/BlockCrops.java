// Stand-in for net.minecraft.block.BlockCrops of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import java.util.Random;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

/** A crop with an age of 0 to 7; bonemeal (grow) adds 2 to 5 to the age. Random growth is not simulated. */
public class BlockCrops extends BlockBush implements IGrowable {
	public static final PropertyInteger field_176488_a = PropertyInteger.func_177719_a("age", 0, 7);

	public BlockCrops() {
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(func_185524_e(), 0));
		func_149711_c(0.0F);
		func_149672_a(SoundType.field_185850_c);
	}

	protected PropertyInteger func_185524_e() { return field_176488_a; }
	public int func_185526_g() { return 7; }
	protected int func_185527_x(IBlockState state) { return state.func_177229_b(func_185524_e()); }
	public IBlockState func_185528_e(int age) { return func_176223_P().func_177226_a(func_185524_e(), age); }
	public boolean func_185525_y(IBlockState state) { return func_185527_x(state) >= func_185526_g(); }
	protected int func_185529_b(World world) { return 2 + world.field_73012_v.nextInt(4); }
	/**
	 * The host returns seeds and wheat from these two; this stub returns air, which Block.getDrops
	 * filters, so crops drop nothing.
	 */
	protected Item func_149866_i() { return Items.field_190931_a; }
	protected Item func_149865_P() { return Items.field_190931_a; }

	public void func_176487_g(World world, BlockPos pos, IBlockState state) {
		int age = Math.min(func_185527_x(state) + func_185529_b(world), func_185526_g());
		world.func_180501_a(pos, func_185528_e(age), 2);
	}

	@Override
	public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient) { return !func_185525_y(state); }
	@Override
	public boolean func_180670_a(World world, Random rand, BlockPos pos, IBlockState state) { return true; }
	@Override
	public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state) { func_176487_g(world, pos, state); }

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) { return func_185525_y(state) ? func_149865_P() : func_149866_i(); }
	/**
	 * The host passes meta straight to withAge and fails outside 0 to 7; this stub clamps, so meta
	 * 9 gives age 7.
	 */
	@Override
	public IBlockState func_176203_a(int meta) { return func_185528_e(MathHelper.func_76125_a(meta, 0, func_185526_g())); }
	@Override
	public int func_176201_c(IBlockState state) { return func_185527_x(state); }
	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176488_a}); }
}
