/*
 * Base block for the mod's plain blocks: it sets a fixed resistance and hardness, puts "scp" in
 * front of the inherited name and reports every side as solid. For states that have a tile entity,
 * it passes func_189539_a events to that tile and drops its items through Utils.dropTileItems in
 * func_180663_b. setSoundType and the overridden func_149672_a both end in the superclass setter
 * and return this block, so calls can be chained.
 */
package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class SCPBlock extends Block {
	public SCPBlock() {
		// The no-argument form uses Material.field_151571_B; both constructors then apply the same
		// resistance and hardness.
		this(Material.field_151571_B);
	}

	public SCPBlock(Material material) {
		super(material);

		func_149752_b(21.366667f);
		func_149711_c(1.5f);
	}

	@Override
	public boolean isToolEffective(String type, IBlockState state) {
		if (getClass() == this.getClass()) {
			// Only the tool type "pickaxe" counts as effective. type must be non-null, because
			// equals is called on it.
			return type.equals("pickaxe");
		} else
			return super.isToolEffective(type, state);
	}

	public boolean isSideSolid(IBlockState base_state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		return true;
	}

	@Override
	public String func_149739_a() {
		return "scp"+super.func_149739_a();
	}

	@Override
	public boolean func_189539_a(IBlockState state, World worldIn, BlockPos pos,
									   int id, int param) {
		if (hasTileEntity(state))
		{
			TileEntity tileEntity = worldIn.func_175625_s(pos);
			// A missing tile entity yields false rather than a NullPointerException.
			return tileEntity != null && tileEntity.func_145842_c(id, param);
		}
		else
			return false;
	}


	@Override
	public void func_180663_b(World worldIn, BlockPos pos, IBlockState state) {
		if (hasTileEntity(state)) {
			Utils.dropTileItems(worldIn.func_175625_s(pos));
		}
	}

	public SCPBlock setSoundType(SoundType type) {
		// This calls the superclass setter directly, because calling func_149672_a here would come
		// back to setSoundType and recurse without end.
		super.func_149672_a(type);
		return this;
	}

	@Override
	public Block func_149672_a(SoundType type) {
		return setSoundType(type);
	}
}
