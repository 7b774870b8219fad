// Stand-in for net.minecraft.server.management.PlayerInteractionManager of the host (Minecraft/Forge): a server player's game mode.
package net.minecraft.server.management;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class PlayerInteractionManager {
	public World field_73092_a;
	public EntityPlayerMP field_73090_b;
	private GameType gameType = GameType.NOT_SET;

	public PlayerInteractionManager(World world) { this.field_73092_a = world; }

	public void func_73076_a(GameType type) {
		// The host also sends the new abilities and game mode to clients.
		this.gameType = type;
		type.func_77147_a(field_73090_b.field_71075_bZ);
	}
	public boolean func_73083_d() { return gameType.func_77144_e(); }

	/** A left click on a block: creative players break it at once, others hit it (onBlockClicked). */
	public void func_180784_a(BlockPos pos, EnumFacing side) {
		if (func_73083_d()) {
			func_180237_b(pos);
			return;
		}
		IBlockState state = field_73092_a.func_180495_p(pos);
		if (!state.func_177230_c().isAir(state, field_73092_a, pos)) state.func_177230_c().func_180649_a(field_73092_a, pos, field_73090_b);
	}

	/** The player breaks the block: removedByPlayer, then the drops when the block can be harvested (never in creative). */
	public boolean func_180237_b(BlockPos pos) {
		// No BreakEvent is posted and the tool takes no wear, unlike the host.
		IBlockState state = field_73092_a.func_180495_p(pos);
		TileEntity te = field_73092_a.func_175625_s(pos);
		if (func_73083_d()) return state.func_177230_c().removedByPlayer(state, field_73092_a, pos, field_73090_b, false);
		ItemStack held = field_73090_b.func_184614_ca();
		ItemStack tool = held.func_190926_b() ? ItemStack.field_190927_a : held.func_77946_l();
		boolean canHarvest = state.func_177230_c().canHarvestBlock(field_73092_a, pos, field_73090_b);
		boolean removed = state.func_177230_c().removedByPlayer(state, field_73092_a, pos, field_73090_b, canHarvest);
		if (removed) state.func_177230_c().func_176206_d(field_73092_a, pos, state);
		if (removed && canHarvest) state.func_177230_c().func_180657_a(field_73092_a, field_73090_b, pos, state, te, tool);
		return removed;
	}

	/** A right click on a block: onBlockActivated unless sneaking with an item in hand, otherwise the held item's onItemUse. */
	public EnumActionResult func_187251_a(EntityPlayer player, World world, ItemStack stack, EnumHand hand, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (gameType == GameType.SPECTATOR) return EnumActionResult.PASS;
		boolean bypass = player.func_184614_ca().func_190926_b() && player.func_184592_cb().func_190926_b();
		if (!player.func_70093_af() || bypass) {
			IBlockState state = world.func_180495_p(pos);
			if (state.func_177230_c().func_180639_a(world, pos, state, player, hand, facing, hitX, hitY, hitZ)) return EnumActionResult.SUCCESS;
		}
		if (stack.func_190926_b()) return EnumActionResult.PASS;
		if (func_73083_d()) {
			int count = stack.func_190916_E();
			EnumActionResult result = stack.func_77973_b().func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
			stack.func_190920_e(count);
			return result;
		}
		return stack.func_77973_b().func_180614_a(player, world, pos, hand, facing, hitX, hitY, hitZ);
	}
}
