// Stand-in for net.minecraft.inventory.SlotCrafting of the host (Minecraft/Forge): the result slot of a crafting grid.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class SlotCrafting extends Slot {
	private final InventoryCrafting field_75239_a;
	private final EntityPlayer field_75238_b;

	public SlotCrafting(EntityPlayer player, InventoryCrafting craftingInventory, IInventory inventory, int slotIndex, int xPosition, int yPosition) {
		super(inventory, slotIndex, xPosition, yPosition);
		this.field_75238_b = player;
		this.field_75239_a = craftingInventory;
	}

	@Override
	public boolean func_75214_a(ItemStack stack) { return false; }

	protected void func_75208_c(ItemStack stack) {
		FMLCommonHandler.instance().firePlayerCraftingEvent(field_75238_b, stack, field_75239_a);
	}

	/** Taking the result: the crafted event first, then one item used from each filled slot and the remaining items put back. */
	public ItemStack func_190901_a(EntityPlayer player, ItemStack stack) {
		func_75208_c(stack);
		NonNullList<ItemStack> remaining = CraftingManager.func_180303_b(field_75239_a, player.field_70170_p);
		for (int i = 0; i < remaining.size(); i++) {
			ItemStack current = field_75239_a.func_70301_a(i);
			ItemStack rest = remaining.get(i);
			if (!current.func_190926_b()) {
				field_75239_a.func_70298_a(i, 1);
				current = field_75239_a.func_70301_a(i);
			}
			if (!rest.func_190926_b()) {
				// A leftover matching the slot's item is not merged into it here, unlike
				// Minecraft.
				if (current.func_190926_b()) field_75239_a.func_70299_a(i, rest);
				else if (!player.field_71071_by.func_70441_a(rest)) player.func_70099_a(rest, 0.0F);
			}
		}
		return stack;
	}
}
