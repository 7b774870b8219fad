package tornetro.secure.contain.protect.items;

import tornetro.secure.contain.protect.SCP;
import tornetro.secure.contain.protect.capability.Capabilities;
import tornetro.secure.contain.protect.capability.playerknowledge.SCPKnowledge;
import tornetro.secure.contain.protect.packets.SynchronizeKnowledge;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A document; SCPs.getDocument tags it with the SCP's name, object class and number. Reading one
 * (right-click) unlocks the knowledge of its number on the server, and a number the player did not
 * know yet is sent to their client.
 */
public class ItemDocument extends Item {

	public ItemDocument() {
		super();
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn) {
		ItemStack stack = playerIn.func_184586_b(handIn);
		// A document without a Number tag, such as a blank one, acts as a plain item.
		if (!stack.func_77942_o() || !stack.func_77978_p().func_74764_b("Number"))
			return super.func_77659_a(worldIn, playerIn, handIn);
		String number = stack.func_77978_p().func_74779_i("Number");
		// Server only, and only for a number the player has not unlocked; every player must carry
		// the knowledge capability.
		if (!worldIn.field_72995_K && !Boolean.TRUE.equals(playerIn.getCapability(Capabilities.SCP_KNOWLEDGE, null).getKnowledge().get(number))) {
			SCPKnowledge.unlockKnowledge(number, playerIn);
			// The cast holds because only the server side gets here.
			SCP.SimpleNetworkWrapper.sendTo(new SynchronizeKnowledge(number), (EntityPlayerMP) playerIn);
		}
		// The stack is never used up by reading.
		return ActionResult.newResult(EnumActionResult.SUCCESS, stack);
	}
}
