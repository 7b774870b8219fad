// Stand-in for net.minecraft.block.BlockColored of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.EnumDyeColor;

public class BlockColored extends Block {
	public static final PropertyEnum<EnumDyeColor> field_176581_a = PropertyEnum.func_177709_a("color", EnumDyeColor.class);

	public BlockColored(Material material) {
		super(material);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176581_a, EnumDyeColor.values()[0]));
	}

	@Override
	public int func_180651_a(IBlockState state) { return state.func_177229_b(field_176581_a).ordinal(); }
	@Override
	public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176581_a, EnumDyeColor.values()[meta % EnumDyeColor.values().length]); }
	@Override
	public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176581_a).ordinal(); }
	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176581_a}); }
}
