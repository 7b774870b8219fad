// Stand-in for net.minecraft.item.ItemStack of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import java.util.*;

public final class ItemStack implements ICapabilitySerializable<NBTTagCompound> {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);

	private final Item item;
	private int stackSize;
	private int itemDamage;
	private NBTTagCompound stackTagCompound;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = Math.max(0, meta);
	}
	public ItemStack(NBTTagCompound nbt) {
		this(Item.func_111206_d(nbt.func_74779_i("id")), nbt.func_74771_c("Count"), nbt.func_74765_d("Damage"));
		if (nbt.func_150297_b("tag", 10))
			stackTagCompound = nbt.func_74775_l("tag");
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		nbt.func_74778_a("id", func_77973_b().getRegistryName() == null ? "minecraft:air" : func_77973_b().getRegistryName().toString());
		nbt.func_74774_a("Count", (byte) stackSize);
		nbt.func_74777_a("Damage", (short) itemDamage);
		if (stackTagCompound != null)
			nbt.func_74782_a("tag", stackTagCompound);
		return nbt;
	}
	@Override
	public NBTTagCompound serializeNBT() { return func_77955_b(new NBTTagCompound()); }

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || stackSize <= 0;
	}
	public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
	public int func_190916_E() { return func_190926_b() ? 0 : stackSize; }
	public void func_190920_e(int size) { stackSize = size; }
	public void func_190917_f(int quantity) { stackSize += quantity; }
	public void func_190918_g(int quantity) { stackSize -= quantity; }
	public int func_77976_d() { return func_77973_b().getItemStackLimit(this); }
	/**
	 * True only for items that cannot be damaged, whereas Minecraft also stacks a damageable item
	 * while its damage is zero.
	 */
	public boolean func_77985_e() { return func_77976_d() > 1 && !func_77984_f(); }

	public int func_77960_j() { return itemDamage; }
	public int func_77952_i() { return itemDamage; }
	public void func_77964_b(int damage) { itemDamage = Math.max(0, damage); }
	public int func_77958_k() { return func_77973_b().getMaxDamage(this); }
	/**
	 * Ignores the "Unbreakable" tag, which in Minecraft makes a stack not damageable.
	 */
	public boolean func_77984_f() { return !func_190926_b() && func_77973_b().func_77645_m(); }

	public NBTTagCompound func_77978_p() { return stackTagCompound; }
	public boolean func_77942_o() { return !func_190926_b() && stackTagCompound != null; }
	public void func_77982_d(NBTTagCompound nbt) { stackTagCompound = nbt; }
	/** Sets display.Name, the name func_82833_r then returns. */
	public ItemStack func_151001_c(String displayName) {
		if (stackTagCompound == null) stackTagCompound = new NBTTagCompound();
		if (!stackTagCompound.func_150297_b("display", 10)) stackTagCompound.func_74782_a("display", new NBTTagCompound());
		stackTagCompound.func_74775_l("display").func_74778_a("Name", displayName);
		return this;
	}

	public String func_82833_r() {
		NBTTagCompound display = stackTagCompound == null ? null : stackTagCompound.func_74775_l("display");
		if (display != null && display.func_150297_b("Name", 8))
			return display.func_74779_i("Name");
		return func_77973_b().func_77653_i(this);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		if (stackTagCompound != null)
			copy.stackTagCompound = stackTagCompound.func_74737_b();
		return copy;
	}

	/** Same item and metadata. */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}
	/** Same item, metadata, count and tag. */
	public static boolean func_77989_b(ItemStack a, ItemStack b) {
		if (a.func_190926_b() && b.func_190926_b())
			return true;
		if (a.func_190926_b() || b.func_190926_b())
			return false;
		return a.stackSize == b.stackSize && a.func_77969_a(b) && Objects.equals(a.stackTagCompound, b.stackTagCompound);
	}
	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		return Objects.equals(a.stackTagCompound, b.stackTagCompound);
	}

	@Override
	public String toString() {
		return stackSize + "x" + func_77973_b().func_77658_a() + "@" + itemDamage;
	}
}
