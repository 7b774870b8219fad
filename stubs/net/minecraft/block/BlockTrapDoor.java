// Stand-in for net.minecraft.block.BlockTrapDoor of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A trapdoor: facing, open and half. Iron ones do not open by hand; the sound is a world event. */
public class BlockTrapDoor extends Block {
	public static final PropertyDirection field_176284_a = BlockHorizontal.field_185512_D;
	public static final PropertyBool field_176283_b = PropertyBool.func_177716_a("open");
	public static final PropertyEnum<BlockTrapDoor.DoorHalf> field_176285_M = PropertyEnum.func_177709_a("half", BlockTrapDoor.DoorHalf.class);

	protected BlockTrapDoor(Material material) {
		super(material);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176284_a, EnumFacing.NORTH).func_177226_a(field_176283_b, false).func_177226_a(field_176285_M, DoorHalf.BOTTOM));
		func_149672_a(material == Material.field_151573_f ? SoundType.field_185852_e : SoundType.field_185848_a);
	}

	@Override
	public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		// Iron is refused here as in Minecraft, but this stub handles no neighbour changes, so no
		// redstone signal opens a trapdoor, while Minecraft's trapdoors open and close with
		// redstone power.
		if (field_149764_J == Material.field_151573_f) return false;
		state = state.func_177231_a(field_176283_b);
		world.func_180501_a(pos, state, 2);
		func_185731_a(player, world, pos, state.func_177229_b(field_176283_b));
		return true;
	}

	/** Plays the open or close event: 1037/1036 for iron, 1007/1013 for wood. */
	protected void func_185731_a(EntityPlayer player, World world, BlockPos pos, boolean open) {
		boolean iron = field_149764_J == Material.field_151573_f;
		world.func_180498_a(player, open ? (iron ? 1037 : 1007) : (iron ? 1036 : 1013), pos, 0);
	}

	@Override
	public boolean func_149662_c(IBlockState state) { return false; }
	@Override
	public boolean func_149686_d(IBlockState state) { return false; }
	@Override
	public BlockRenderLayer func_180664_k() { return BlockRenderLayer.CUTOUT; }
	@Override
	public IBlockState func_176203_a(int meta) {
		EnumFacing[] byMeta = {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST};
		return func_176223_P().func_177226_a(field_176284_a, byMeta[meta & 3]).func_177226_a(field_176283_b, (meta & 4) != 0).func_177226_a(field_176285_M, (meta & 8) == 0 ? DoorHalf.BOTTOM : DoorHalf.TOP);
	}
	@Override
	public int func_176201_c(IBlockState state) {
		EnumFacing facing = state.func_177229_b(field_176284_a);
		int meta = facing == EnumFacing.NORTH ? 0 : facing == EnumFacing.SOUTH ? 1 : facing == EnumFacing.WEST ? 2 : 3;
		if (state.func_177229_b(field_176283_b)) meta |= 4;
		if (state.func_177229_b(field_176285_M) == DoorHalf.TOP) meta |= 8;
		return meta;
	}
	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176284_a, field_176283_b, field_176285_M}); }

	public enum DoorHalf implements IStringSerializable {
		TOP("top"), BOTTOM("bottom");
		private final String name;
		DoorHalf(String name) { this.name = name; }
		@Override
		public String func_176610_l() { return name; }
	}
}
