package tornetro.secure.contain.protect.items.furniture;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumHand;

/**
 * Base of the items that place an entity (such as a label) instead of a block.
 */
public class ItemEntitySetter extends Item {

	/**
	 * Uses up one item of the stack in that hand; creative players keep it.
	 */
	protected void decreaseCount(EntityPlayer player, EnumHand hand) {
		// Creative players keep the stack; a stack shrunk to zero stays in the hand as an empty
		// stack.
		if (!player.func_184812_l_()) {
			player.func_184586_b(hand).func_190918_g(1);
		}
	}
}
