// Stand-in for net.minecraft.inventory.Slot of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c;
	public int field_75222_d;
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	public int getSlotIndex() { return slotIndex; }
	public ItemStack func_75211_c() { return field_75224_c.func_70301_a(slotIndex); }
	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
		func_75218_e();
	}
	public void func_75218_e() { field_75224_c.func_70296_d(); }
	public ItemStack func_75209_a(int amount) { return field_75224_c.func_70298_a(slotIndex, amount); }
	public boolean func_75214_a(ItemStack stack) { return true; }
	public int func_75219_a() { return field_75224_c.func_70297_j_(); }
	public boolean func_82869_a(net.minecraft.entity.player.EntityPlayer player) { return true; }
	public boolean func_111238_b() { return true; }
}
