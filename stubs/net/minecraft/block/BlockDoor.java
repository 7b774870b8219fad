// Stand-in for net.minecraft.block.BlockDoor of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** A door reduced to its open flag; toggleDoor sets it. */
public class BlockDoor extends Block {
	public static final PropertyBool field_176519_b = PropertyBool.func_177716_a("open");

	protected BlockDoor(Material material) {
		super(material);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_176519_b, false));
	}

	/**
	 * Changes only this position, silently; Minecraft's door applies the change to its lower half
	 * and plays the open or close event.
	 */
	public void func_176512_a(World world, BlockPos pos, boolean open) {
		IBlockState state = world.func_180495_p(pos);
		if (state.func_177230_c() == this && state.func_177229_b(field_176519_b) != open) world.func_180501_a(pos, state.func_177226_a(field_176519_b, open), 10);
	}

	@Override
	public boolean func_149662_c(IBlockState state) { return false; }
	@Override
	public boolean func_149686_d(IBlockState state) { return false; }
	@Override
	public IBlockState func_176203_a(int meta) { return func_176223_P().func_177226_a(field_176519_b, (meta & 4) != 0); }
	@Override
	public int func_176201_c(IBlockState state) { return state.func_177229_b(field_176519_b) ? 4 : 0; }
	@Override
	protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this, new IProperty[] {field_176519_b}); }
}
