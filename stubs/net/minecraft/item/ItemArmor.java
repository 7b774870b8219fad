// Stand-in for net.minecraft.item.ItemArmor of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import java.util.*;

public class ItemArmor extends Item {
	public ItemArmor() {}
	public EntityEquipmentSlot field_77881_a;
	public ItemArmor.ArmorMaterial func_82812_d() { return null; }
	public void func_82813_b(ItemStack p0, int p1) { }
	public enum ArmorMaterial {
		VALUE;
		public int func_78046_a(EntityEquipmentSlot p0) { return 0; }
		public ItemStack getRepairItemStack() { return null; }
	}
}
