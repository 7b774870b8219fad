// Stand-in for net.minecraft.block.BlockStairs of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;

/** Stairs made from a model block's state: facing and half (the shape is not modelled). */
public class BlockStairs extends Block {
	public static final PropertyDirection field_176309_a = BlockHorizontal.field_185512_D;
	public static final PropertyEnum<BlockStairs.EnumHalf> field_176308_b = PropertyEnum.func_177709_a("half", BlockStairs.EnumHalf.class);

	protected final IBlockState modelState;

	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().field_149764_J);
		this.modelState = modelState;
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176309_a, EnumFacing.NORTH).func_177226_a(field_176308_b, EnumHalf.BOTTOM));
		func_149711_c(modelState.func_177230_c().field_149782_v);
		func_149752_b(modelState.func_177230_c().field_149781_w / 3.0F);
		func_149672_a(modelState.func_177230_c().field_149762_H);
		func_149713_g(255);
	}

	@Override
	public boolean func_149662_c(IBlockState state) { return false; }
	@Override
	public boolean func_149686_d(IBlockState state) { return false; }
	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(field_176308_b, (meta & 4) > 0 ? EnumHalf.TOP : EnumHalf.BOTTOM).func_177226_a(field_176309_a, EnumFacing.func_82600_a(5 - (meta & 3)));
	}
	@Override
	public int func_176201_c(IBlockState state) {
		return (state.func_177229_b(field_176308_b) == EnumHalf.TOP ? 4 : 0) | (5 - state.func_177229_b(field_176309_a).func_176745_a());
	}
	@Override
	public IBlockState func_185499_a(IBlockState state, Rotation rotation) { return state.func_177226_a(field_176309_a, rotation.func_185831_a(state.func_177229_b(field_176309_a))); }
	/**
	 * Mirroring only turns the facing, unlike Minecraft's stairs, which also swap a left corner
	 * shape for the matching right one.
	 */
	@Override
	public IBlockState func_185471_a(IBlockState state, Mirror mirror) { return state.func_185907_a(mirror.func_185800_a(state.func_177229_b(field_176309_a))); }
	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176309_a, field_176308_b}); }

	public enum EnumHalf implements IStringSerializable {
		TOP("top"), BOTTOM("bottom");
		private final String name;
		EnumHalf(String name) { this.name = name; }
		@Override
		public String func_176610_l() { return name; }
	}
}
