// Stand-in for net.minecraftforge.items.ItemStackHandler of the host (Minecraft/Forge): a fixed number of item slots, saved as NBT.
package net.minecraftforge.items;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraftforge.common.util.INBTSerializable;

public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<NBTTagCompound> {
	/**
	 * A plain List here, whereas Forge declares this field as NonNullList<ItemStack>.
	 */
	protected List<ItemStack> stacks;

	public ItemStackHandler() { this(1); }
	public ItemStackHandler(int size) { setSize(size); }

	public void setSize(int size) { stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.field_190927_a)); }

	@Override
	public int getSlots() { return stacks.size(); }
	@Override
	public ItemStack getStackInSlot(int slot) { return stacks.get(slot); }
	@Override
	public void setStackInSlot(int slot, ItemStack stack) { stacks.set(slot, stack); onContentsChanged(slot); }
	@Override
	public int getSlotLimit(int slot) { return 64; }

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b()) return ItemStack.field_190927_a;
		ItemStack existing = stacks.get(slot);
		int limit = Math.min(getSlotLimit(slot), stack.func_77976_d());
		if (!existing.func_190926_b()) {
			// Stacks merge on equal item, metadata and tags, whereas Forge also requires
			// compatible capabilities.
			if (!existing.func_77969_a(stack) || !ItemStack.func_77970_a(existing, stack)) return stack;
			limit -= existing.func_190916_E();
		}
		if (limit <= 0) return stack;
		int moved = Math.min(limit, stack.func_190916_E());
		if (!simulate) {
			ItemStack placed = stack.func_77946_l();
			placed.func_190920_e(existing.func_190926_b() ? moved : existing.func_190916_E() + moved);
			stacks.set(slot, placed);
			onContentsChanged(slot);
		}
		if (moved == stack.func_190916_E()) return ItemStack.field_190927_a;
		ItemStack rest = stack.func_77946_l();
		rest.func_190920_e(stack.func_190916_E() - moved);
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.func_190926_b()) return ItemStack.field_190927_a;
		int taken = Math.min(amount, existing.func_190916_E());
		ItemStack out = existing.func_77946_l();
		out.func_190920_e(taken);
		if (!simulate) {
			if (taken == existing.func_190916_E()) stacks.set(slot, ItemStack.field_190927_a);
			else { ItemStack left = existing.func_77946_l(); left.func_190920_e(existing.func_190916_E() - taken); stacks.set(slot, left); }
			onContentsChanged(slot);
		}
		return out;
	}

	@Override
	public NBTTagCompound serializeNBT() {
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < stacks.size(); i++) {
			if (stacks.get(i).func_190926_b()) continue;
			NBTTagCompound tag = new NBTTagCompound();
			tag.func_74768_a("Slot", i);
			stacks.get(i).func_77955_b(tag);
			items.func_74742_a(tag);
		}
		NBTTagCompound nbt = new NBTTagCompound();
		nbt.func_74782_a("Items", items);
		nbt.func_74768_a("Size", stacks.size());
		return nbt;
	}

	@Override
	public void deserializeNBT(NBTTagCompound nbt) {
		// No onLoad hook runs after loading, unlike Forge's handler.
		setSize(nbt.func_74764_b("Size") ? nbt.func_74762_e("Size") : stacks.size());
		NBTTagList items = nbt.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++) {
			NBTTagCompound tag = items.func_150305_b(i);
			int slot = tag.func_74762_e("Slot");
			if (slot >= 0 && slot < stacks.size()) stacks.set(slot, new ItemStack(tag));
		}
	}

	protected void onContentsChanged(int slot) { }
}
