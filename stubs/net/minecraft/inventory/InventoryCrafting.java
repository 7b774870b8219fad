// Stand-in for net.minecraft.inventory.InventoryCrafting of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryCrafting implements IInventory {
	private final NonNullList<ItemStack> stackList;
	private final int inventoryWidth;
	private final int inventoryHeight;
	private final Container eventHandler;

	/** A width x height grid; the container (may be null) hears of every change. */
	public InventoryCrafting(Container eventHandler, int width, int height) {
		this.stackList = NonNullList.func_191197_a(width * height, ItemStack.field_190927_a);
		this.eventHandler = eventHandler;
		this.inventoryWidth = width;
		this.inventoryHeight = height;
	}

	@Override
	public int func_70302_i_() { return stackList.size(); }
	@Override
	public ItemStack func_70301_a(int index) { return index >= 0 && index < stackList.size() ? stackList.get(index) : ItemStack.field_190927_a; }
	@Override
	public void func_70299_a(int index, ItemStack stack) {
		stackList.set(index, stack);
		if (eventHandler != null)
			eventHandler.func_75130_a(this);
	}
	public int func_174922_i() { return inventoryWidth; }
	public int func_174923_h() { return inventoryHeight; }
}
