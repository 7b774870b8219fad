/*
 * Opens one of two info screens from the held tablet. Sneaking while using it opens the general
 * info UI; otherwise it opens the SCP info UI. Both go through Utils.openContainerUI at the
 * player's position. The tooltip shows a translated hint.
 */
package tornetro.secure.contain.protect.items;

import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.SCPItem;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.ui.GuiHandler;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class ItemInfoTablet extends SCPItem {

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		if (playerIn.func_70093_af())
			Utils.openContainerUI(playerIn, playerIn.func_180425_c(), GuiHandler.GENERAL_INFO, SCP.INSTANCE);
		else
			Utils.openContainerUI(playerIn, playerIn.func_180425_c(), GuiHandler.SCP_INFO, SCP.INSTANCE);
		
		// The held stack is returned unchanged and nothing is consumed.
		return ActionResult.newResult(EnumActionResult.SUCCESS, playerIn.func_184586_b(handIn));
	}

	@Override
	public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
		// Adds the translated shift_click line as formatted text.
		tooltip.add(Utils.translate("shift_click").func_150254_d());
	}
}
