// Stand-in for net.minecraft.inventory.Container of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.item.ItemStack;
import java.util.*;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<>();
	public int field_75152_c;

	public Container() {}

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int slotId) { return field_75151_b.get(slotId); }
	public abstract boolean func_75145_c(EntityPlayer playerIn);
	public void func_75130_a(IInventory inventoryIn) { }
	/**
	 * Unlike Minecraft, closing keeps the held stack.
	 */
	public void func_75134_a(EntityPlayer playerIn) { }
	/** Shift-click: the stand-in moves nothing. */
	public ItemStack func_82846_b(EntityPlayer playerIn, int index) { return ItemStack.field_190927_a; }

	/**
	 * Stand-in: a PICKUP click (button 0 all, 1 half or one) moves items between the slot and the stack held on the mouse
	 * (take, put, add to the same item, or swap); other click types do nothing. Returns the stack held afterwards.
	 */
	public ItemStack func_184996_a(int slotId, int dragType, ClickType clickType, EntityPlayer player) {
		InventoryPlayer inventory = player.field_71071_by;
		// A click outside (-999) drops nothing here, unlike Minecraft, which drops the held stack.
		if (clickType != ClickType.PICKUP || slotId < 0 || slotId >= field_75151_b.size())
			return inventory.func_70445_o();
		Slot slot = field_75151_b.get(slotId);
		ItemStack held = inventory.func_70445_o();
		ItemStack inSlot = slot.func_75211_c();
		if (held.func_190926_b()) {
			if (!inSlot.func_190926_b() && slot.func_82869_a(player))
				inventory.func_70437_b(slot.func_75209_a(dragType == 0 ? inSlot.func_190916_E() : (inSlot.func_190916_E() + 1) / 2));
		} else if (slot.func_75214_a(held)) {
			int limit = Math.min(slot.func_75219_a(), held.func_77976_d());
			if (inSlot.func_190926_b() || inSlot.func_77969_a(held) && ItemStack.func_77970_a(inSlot, held)) {
				int moved = Math.min(dragType == 0 ? held.func_190916_E() : 1, limit - inSlot.func_190916_E());
				if (moved > 0) {
					ItemStack put = held.func_77946_l();
					put.func_190920_e(inSlot.func_190916_E() + moved);
					slot.func_75215_d(put);
					held.func_190918_g(moved);
					if (held.func_190926_b())
						inventory.func_70437_b(ItemStack.field_190927_a);
				}
			} else if (held.func_190916_E() <= limit && slot.func_82869_a(player)) {
				slot.func_75215_d(held);
				inventory.func_70437_b(inSlot);
			}
		}
		return inventory.func_70445_o();
	}
}
