// Stand-in for net.minecraft.item.ItemBlock of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.GameData;

public class ItemBlock extends Item {
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
		GameData.getBlockItemMap().put(block, this);
	}

	public Block func_179223_d() { return field_150939_a; }

	@Override
	public String func_77658_a() { return field_150939_a.func_149739_a(); }

	/** Places the block against the clicked face (or into a replaceable clicked cell) and uses one up. */
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos))
			pos = pos.func_177972_a(facing);
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || !player.func_175151_a(pos, facing, stack) || !field_150939_a.func_176196_c(worldIn, pos))
			return EnumActionResult.FAIL;
		IBlockState state = field_150939_a.getStateForPlacement(worldIn, pos, facing, hitX, hitY, hitZ, func_77647_b(stack.func_77960_j()), player, hand);
		IBlockState replaced = worldIn.func_180495_p(pos);
		if (worldIn.func_180501_a(pos, state, 11)) {
			field_150939_a.func_180633_a(worldIn, pos, worldIn.func_180495_p(pos), player, stack);
			func_179224_a(worldIn, player, pos, stack);
			// No placing sound plays here, unlike Minecraft.
			if (!player.func_184812_l_())
				stack.func_190918_g(1);
			// As Forge does after the item's use: BlockEvent.PlaceEvent; a cancelled one takes the placement back.
			if (net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.world.BlockEvent.PlaceEvent(worldIn, pos, state, worldIn.func_180495_p(pos.func_177972_a(facing.func_176734_d())), player, hand))) {
				worldIn.func_180501_a(pos, replaced, 3);
				if (!player.func_184812_l_())
					stack.func_190917_f(1);
				return EnumActionResult.FAIL;
			}
		}
		return EnumActionResult.SUCCESS;
	}

	public int func_77647_b(int damage) { return 0; }

	/** Copies the stack's "BlockEntityTag" into the tile entity at pos; false when there is none. */
	public static boolean func_179224_a(World worldIn, EntityPlayer player, BlockPos pos, ItemStack stack) {
		NBTTagCompound tag = stack.func_77978_p();
		if (tag == null || !tag.func_150297_b("BlockEntityTag", 10))
			return false;
		TileEntity tile = worldIn.func_175625_s(pos);
		if (tile == null)
			return false;
		// Unlike Minecraft, this skips the operator-only check and runs on clients too.
		NBTTagCompound data = tile.func_189515_b(new NBTTagCompound());
		data.func_179237_a(tag.func_74775_l("BlockEntityTag"));
		data.func_74768_a("x", pos.func_177958_n());
		data.func_74768_a("y", pos.func_177956_o());
		data.func_74768_a("z", pos.func_177952_p());
		tile.func_145839_a(data);
		tile.func_70296_d();
		return true;
	}
}
