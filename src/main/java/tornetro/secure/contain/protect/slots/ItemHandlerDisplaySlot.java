package tornetro.secure.contain.protect.slots;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * A slot that only shows its stack: nothing can be taken out or put in. While isVisible is false it
 * is neither drawn nor clickable.
 */
public class ItemHandlerDisplaySlot extends SlotItemHandler {
	/**
	 * Public and mutable so a screen can hide or show the slot at run time.
	 */
	public boolean isVisible = true;

	public ItemHandlerDisplaySlot(IItemHandler itemHandler, int index, int x, int y) {
		super(itemHandler, index, x, y);
	}

	@Override
	public boolean func_82869_a(EntityPlayer player) {
		// No player can take the stack out.
		return false;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) {
		// No stack can be put in.
		return false;
	}

	@Override
	public boolean func_111238_b() {
		// A hidden slot is also skipped by GuiContainer2's slot background.
		return isVisible;
	}
}
