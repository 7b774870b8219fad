/*
 * Makes a held, rechargeable light. Right-clicking toggles an On flag in the stack's tag. While
 * On, every inventory tick on the server places a lightSource block where the holder looks and
 * records it under PREVIOUS_POSITION. Both methods read that stored position, so the old light is
 * removed before a new one is placed or the flashlight goes dark. Standing on floor087 or
 * stairs087 refuses the toggle and forces an On flashlight off. World edits and tag writes happen
 * only on the server side.
 */
package tornetro.secure.contain.protect.items;

import tornetro.secure.contain.protect.ItemNBTHelper;
import tornetro.secure.contain.protect.SCPItem;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.registration.SCPBlocks;
import tornetro.secure.contain.protect.registration.Sounds;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class ItemFlashlight extends SCPItem {

	private static final String UPDATE_RATE = "Update rate";

	/**
	 * Tag key for the position of the lightSource this stack last placed; the toggle and the tick
	 * both read it, so each new light replaces the previous one.
	 */
	private static final String PREVIOUS_POSITION = "Previous light position";

	public ItemFlashlight() {
		super();
		// Stacks of one, so the tag state (On flag, light position) belongs to a single
		// flashlight.
		this.func_77625_d(1);
		setNoRepair();

		this.setRechargeable(true);
		// The maximum damage is twenty minutes as counted by Utils.minutesToTicks; the tick method
		// stops lighting once damage reaches one below this value.
		this.func_77656_e(Utils.minutesToTicks(20));
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack usedItem = playerIn.func_184586_b(handIn);
		if (!worldIn.field_72995_K) {
			// Checks the block directly under the player's feet; on floor087 or stairs087 only a
			// message and the off sound are produced, and the On flag stays as it was.
			Block block = worldIn.func_180495_p(playerIn.func_180425_c().func_177977_b()).func_177230_c();
			if (block == SCPBlocks.floor087 || block == SCPBlocks.stairs087) {
				playerIn.func_145747_a(Utils.translate("flashlight.stopped.working"));
				worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v,
						Sounds.flashlight_off, SoundCategory.PLAYERS, 1.0F, 1.0F);
			} else {
				ItemNBTHelper.toggleBoolean(usedItem, "On");
				// The stored light position is set to air on every toggle, whether the flashlight
				// is turning on or off, while it still holds lightSource.
				BlockPos storedPosition = ItemNBTHelper.getPosition(usedItem, PREVIOUS_POSITION);
				if (worldIn.func_180495_p(storedPosition).func_177230_c() == SCPBlocks.lightSource)
					worldIn.func_175656_a(storedPosition, Blocks.field_150350_a.func_176223_P());
				// The sound matches the state after the toggle.
				if (ItemNBTHelper.getBoolean(usedItem, "On"))
					worldIn.func_184133_a(null, playerIn.func_180425_c(), Sounds.flashlight_on, SoundCategory.PLAYERS, 1.0F, 1.0F);
				else
					worldIn.func_184133_a(null, playerIn.func_180425_c(), Sounds.flashlight_off, SoundCategory.PLAYERS, 1.0F, 1.0F);
			}
		}
		// SUCCESS is returned with the same stack on both sides, even when the toggle was refused.
		return new ActionResult(EnumActionResult.SUCCESS, usedItem);
	}

	@Override
	public void func_77663_a(ItemStack stack, World worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		if (!worldIn.field_72995_K) {
			// A stack with no tag gets one holding On false, so later reads start from an off
			// flashlight.
			if (stack.func_77978_p() == null) {
				ItemNBTHelper.setBoolean(stack, "On", false);
			}
			EntityLivingBase livingBase = null;
			if (entityIn instanceof EntityLivingBase) {
				livingBase = (EntityLivingBase) entityIn;
			}
			// Read before any branch so every removal below targets the light this stack placed
			// earlier.
			final BlockPos previousPosition = ItemNBTHelper.getPosition(stack, PREVIOUS_POSITION);
			Block block = worldIn.func_180495_p(entityIn.func_180425_c().func_177977_b()).func_177230_c();
			// Forced shutdown clears On, messages the holder, plays the off sound and removes the
			// stored light, then returns so no new light is placed this tick.
			if ((block == SCPBlocks.floor087 || block == SCPBlocks.stairs087) && ItemNBTHelper.getBoolean(stack, "On")) {
				ItemNBTHelper.setBoolean(stack, "On", false);
				entityIn.func_145747_a(Utils.translate("flashlight.turned.off"));
				worldIn.func_184133_a(null, entityIn.func_180425_c(), Sounds.flashlight_off, SoundCategory.PLAYERS, 1.0F, 1.0F);
				if (worldIn.func_180495_p(previousPosition).func_177230_c() == SCPBlocks.lightSource) {
					worldIn.func_175698_g(previousPosition);
				}
				return;
			}

			// The damage comparison applies whether the stack is selected or held in the off hand.
			if (stack.func_77952_i() < stack.func_77958_k() - 1 && (isSelected || (livingBase != null && livingBase.func_184592_cb() == stack))) {
				Vec3d start = entityIn.func_174824_e(1.0F);
				Vec3d look = entityIn.func_70676_i(1.0F);
				// The trace end is the start plus ten times look, so the reach is ten times that
				// vector's length.
				Vec3d end = start.func_72441_c(look.field_72450_a * 10, look.field_72448_b * 10, look.field_72449_c * 10);
				// The trace stops at liquids and passes through blocks without a collision box;
				// only a BLOCK hit is used, so a miss within the reach leaves the old light in
				// place.
				RayTraceResult traceResult = worldIn.func_147447_a(start, end, true, true, true);
				// With On false nothing is placed or removed here; the toggle already cleared the
				// light.
				if (ItemNBTHelper.getBoolean(stack, "On") && traceResult != null && traceResult.field_72313_a == RayTraceResult.Type.BLOCK) {
					// Starts from the cell touching the hit face, e.g. a hit on the top face of
					// (5,64,5) gives (5,65,5).
					BlockPos targetpos = traceResult.func_178782_a().func_177972_a(traceResult.field_178784_b);
					IBlockState blockState = worldIn.func_180495_p(targetpos);
					// The back-off direction is opposite the holder's horizontal facing: facing
					// north it is south, so (5,65,5) steps to (5,65,6), then (5,65,7).
					EnumFacing offsetback = entityIn.func_174811_aO().func_176734_d();

					// Step back towards the holder until a free spot for the light is found
					int breakcounter = 0;
					// Air or an existing lightSource ends the search. After 13 steps the loop
					// stops anyway, and the last position tried is used below only if it is free.
					while (blockState != Blocks.field_150350_a.func_176223_P() && blockState != SCPBlocks.lightSource.func_176223_P()) {
						blockState = worldIn.func_180495_p(targetpos = targetpos.func_177972_a(offsetback));
						breakcounter++;
						if (breakcounter > 12) {
							break;
						}
					}
					// A new light is placed only when the free cell differs from the stored one,
					// so a steady aim does not rewrite the block and tag every tick.
					if (!targetpos.equals(previousPosition) && (blockState == Blocks.field_150350_a.func_176223_P() || blockState == SCPBlocks.lightSource.func_176223_P())) {
						if (worldIn.func_180495_p(previousPosition).func_177230_c() == SCPBlocks.lightSource) {
							worldIn.func_175698_g(previousPosition);
						}

						// Saved before the block is set; the next tick or toggle uses it to find
						// this light.
						ItemNBTHelper.setPosition(stack, PREVIOUS_POSITION, targetpos);

						worldIn.func_175656_a(targetpos, SCPBlocks.lightSource.func_176223_P());
					}

				}
			} else {
				// Reached when the stack is neither selected nor in the off hand, or its damage is
				// at one below the maximum or higher; the stored light is turned back into air.
				if (worldIn.func_180495_p(previousPosition) == SCPBlocks.lightSource.func_176223_P()) {
					worldIn.func_175656_a(previousPosition, Blocks.field_150350_a.func_176223_P());
				}
			}
		}
	}

	@Override
	public boolean shouldItemRecharge(ItemStack itemStack) {
		// Only a switched-on flashlight answers true to whether it should recharge.
		return ItemNBTHelper.getBoolean(itemStack, "On");
	}

	@Override
	public boolean shouldCauseReequipAnimation(ItemStack oldStack, ItemStack newStack, boolean slotChanged) {
		// Replays the re-equip animation only when the new stack is a different item, so the
		// per-tick tag writes do not make the held flashlight bob.
		return newStack.func_77973_b()!=this;
	}
}
