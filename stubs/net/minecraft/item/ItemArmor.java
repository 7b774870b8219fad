// Stand-in for net.minecraft.item.ItemArmor of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final int field_77880_c;
	private final ItemArmor.ArmorMaterial material;

	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.field_77881_a = slot;
		this.field_77880_c = renderIndex;
		this.field_77879_b = material.func_78044_b(slot);
		this.func_77656_e(material.func_78046_a(slot));
		// The creative tab stays unset here, whereas Minecraft's constructor puts armour on the
		// combat tab.
		this.maxStackSize = 1;
	}

	public ItemArmor.ArmorMaterial func_82812_d() { return material; }

	/** Dyes leather armour: the colour goes to the "display" tag. */
	public void func_82813_b(ItemStack stack, int color) {
		if (material != ArmorMaterial.LEATHER)
			throw new UnsupportedOperationException("Can't dye non-leather!");
		net.minecraft.nbt.NBTTagCompound tag = stack.func_77978_p();
		if (tag == null) {
			tag = new net.minecraft.nbt.NBTTagCompound();
			stack.func_77982_d(tag);
		}
		net.minecraft.nbt.NBTTagCompound display = tag.func_74775_l("display");
		display.func_74768_a("color", color);
		tag.func_74782_a("display", display);
	}

	public enum ArmorMaterial {
		LEATHER(5, 1, 2, 3, 1), CHAIN(15, 1, 4, 5, 2), IRON(15, 2, 5, 6, 2), GOLD(7, 1, 3, 5, 2), DIAMOND(33, 3, 6, 8, 3);

		/** Durability per armour slot index (feet, legs, chest, head) before the factor. */
		private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
		private final int factor;
		private final int[] reduction;

		ArmorMaterial(int factor, int... reduction) {
			this.factor = factor;
			this.reduction = reduction;
		}

		public int func_78046_a(EntityEquipmentSlot slot) { return BASE_DURABILITY[slot.func_188454_b()] * factor; }
		public int func_78044_b(EntityEquipmentSlot slot) { return reduction[slot.func_188454_b()]; }
		public ItemStack getRepairItemStack() {
			switch (this) {
			case LEATHER: return new ItemStack(Items.field_151116_aH);
			case CHAIN: case IRON: return new ItemStack(Items.field_151042_j);
			case GOLD: return new ItemStack(Items.field_151043_k);
			default: return new ItemStack(Items.field_151045_i);
			}
		}
	}
}
