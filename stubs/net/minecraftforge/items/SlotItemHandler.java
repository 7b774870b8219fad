// Stand-in for net.minecraftforge.items.SlotItemHandler of the host (Forge): only the members this mod calls.
package net.minecraftforge.items;

import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/** A slot over an IItemHandler rather than an IInventory. */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// Passes a null inventory, whereas Forge passes an empty InventoryBasic, so inherited Slot
		// code that touches the inventory behaves differently.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
	}

	@Override
	public ItemStack func_75211_c() { return itemHandler.getStackInSlot(getSlotIndex()); }
	@Override
	public void func_75215_d(ItemStack stack) {
		if (itemHandler instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) itemHandler).setStackInSlot(getSlotIndex(), stack);
		func_75218_e();
	}
	@Override
	public void func_75218_e() { }
	@Override
	public ItemStack func_75209_a(int amount) { return itemHandler.extractItem(getSlotIndex(), amount, false); }
	@Override
	public boolean func_75214_a(ItemStack stack) { return !stack.func_190926_b() && itemHandler.insertItem(getSlotIndex(), stack, true).func_190916_E() < stack.func_190916_E(); }
	@Override
	public int func_75219_a() { return itemHandler.getSlotLimit(getSlotIndex()); }
}
