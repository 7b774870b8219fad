package tornetro.secure.contain.protect.blocks;

import tornetro.secure.contain.protect.items.ItemKeyCard;
import tornetro.secure.contain.protect.tileentity.TileCardReader;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Card reader backed by a TileCardReader holding the level it asks for. A key card whose
 * security level is at least that level powers the reader (redstone strength 15) for one second;
 * a lower card does nothing. A use with anything but a key card is not consumed.
 */
public class BlockCardReader extends SCPTileBlockHorizontal {
	public static final PropertyBool POWERED = PropertyBool.func_177716_a("powered");

	public BlockCardReader() {
		super(Material.field_151573_f, TileCardReader::new);
		// Default state faces north and is unpowered.
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(field_185512_D, EnumFacing.NORTH).func_177226_a(POWERED, false));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, field_185512_D, POWERED);
	}

	/**
	 * The horizontal index in bits 0-1, bit 2 set while powered; func_176203_a reads it back.
	 */
	@Override
	public int func_176201_c(IBlockState state) {
		// Example: a powered reader with index 2 stores 2 | 4 = 6. Only bits 0-2 are used, so meta
		// stays within 0-7.
		return state.func_177229_b(field_185512_D).func_176736_b() | (state.func_177229_b(POWERED) ? 4 : 0);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// meta & 3 and meta & 4 must mirror the layout written above; change both together.
		return func_176223_P().func_177226_a(field_185512_D, EnumFacing.func_176731_b(meta & 3)).func_177226_a(POWERED, (meta & 4) != 0);
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		Item held = playerIn.func_184586_b(hand).func_77973_b();
		TileEntity tileEntity = worldIn.func_175625_s(pos);
		// Any other held item, or a missing tile, leaves the click unhandled.
		if (!(held instanceof ItemKeyCard) || !(tileEntity instanceof TileCardReader)) {
			return false;
		}
		// Server only. A powered reader ignores further cards until it resets, so the timer is
		// never restarted early.
		if (!worldIn.field_72995_K && !state.func_177229_b(POWERED)
				&& ((ItemKeyCard) held).getSecurityLevel().isAtLeast(((TileCardReader) tileEntity).getSecurityLevel())) {
			// Flag 3 updates neighbours and sends the change to clients, so redstone reacts.
			worldIn.func_180501_a(pos, state.func_177226_a(POWERED, true), 3);
			// 20 ticks, one second, until the scheduled tick turns it off.
			worldIn.func_175684_a(pos, this, 20);
		}
		// A key card use is consumed even when its level is too low or the reader is already on.
		return true;
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// If the reader is already off when the tick comes, nothing changes.
		if (state.func_177229_b(POWERED)) {
			worldIn.func_180501_a(pos, state.func_177226_a(POWERED, false), 3);
		}
	}

	@Override
	public boolean func_149744_f(IBlockState state) {
		return true;
	}

	@Override
	public int func_180656_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side) {
		// Same strength on every side.
		return blockState.func_177229_b(POWERED) ? 15 : 0;
	}
}
