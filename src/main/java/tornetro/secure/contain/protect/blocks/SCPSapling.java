/*
 * Abstract plant block for saplings. Growth is allowed whenever worldIn.func_175710_j(pos) holds,
 * and the random check in func_180670_a always passes. On each scheduled update, func_180650_b
 * either grows the sapling through the subclass's func_176474_b or schedules another check 60
 * ticks later. Subclasses must supply func_176474_b and func_176213_c.
 */
package tornetro.secure.contain.protect.blocks;

import java.util.Random;

import net.minecraft.block.BlockBush;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class SCPSapling extends BlockBush implements IGrowable {
	public SCPSapling() {
        super(Material.field_151585_k, Material.field_151585_k.func_151565_r());
        this.func_149675_a(false);
        this.func_149672_a(SoundType.field_185850_c);
    }

	@Override
    public boolean func_176473_a(World worldIn, BlockPos pos, IBlockState state, boolean isClient) {
        return worldIn.func_175710_j(pos);
	}

	@Override
	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, IBlockState state) {
        return true;
	}

	@Override
	public String func_149739_a() {
		return "scp" + super.func_149739_a();
	}

	public SoundType func_185467_w() {
        // Returns the same sound type the constructor sets.
        return SoundType.field_185850_c;
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// isClient is passed as false, and the check above ignores it. When growth is not allowed,
		// the block schedules itself again 60 ticks ahead, so it keeps retrying until the
		// condition holds.
		if(func_176473_a(worldIn, pos, state, false))
			func_176474_b(worldIn, rand, pos, state);
		else
			worldIn.func_175684_a(pos, this, 60);
    }

	@Override
	public abstract void func_176474_b(World worldIn, Random rand, BlockPos pos, IBlockState state);

	@Override
	public abstract void func_176213_c(World worldIn, BlockPos pos, IBlockState state);
}
