// Stand-in for net.minecraft.inventory.InventoryCraftResult of the host (Minecraft/Forge): the one-slot result of a crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCraftResult implements IInventory {
	private ItemStack stack = ItemStack.field_190927_a;

	public int func_70302_i_() { return 1; }
	public ItemStack func_70301_a(int index) { return stack; }
	public void func_70299_a(int index, ItemStack stack) { this.stack = stack; }
}
