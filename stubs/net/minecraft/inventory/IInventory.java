// Stand-in for net.minecraft.inventory.IInventory of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldNameable;

/**
 * Gives default bodies to methods that Minecraft's IInventory leaves abstract, such as a fixed
 * stack limit of 64 and accepting every player and every item.
 */
public interface IInventory extends IWorldNameable {
	int func_70302_i_();
	ItemStack func_70301_a(int index);
	void func_70299_a(int index, ItemStack stack);

	default boolean func_191420_l() {
		for (int i = 0; i < func_70302_i_(); i++)
			if (!func_70301_a(i).func_190926_b())
				return false;
		return true;
	}
	/** Takes up to count items out of the slot. */
	default ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77946_l();
		taken.func_190920_e(Math.min(count, stack.func_190916_E()));
		stack.func_190918_g(taken.func_190916_E());
		if (stack.func_190926_b())
			func_70299_a(index, ItemStack.field_190927_a);
		func_70296_d();
		return taken;
	}
	default ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}
	default int func_70297_j_() { return 64; }
	default void func_70296_d() { }
	default boolean func_70300_a(EntityPlayer player) { return true; }
	default boolean func_94041_b(int index, ItemStack stack) { return true; }
	default void func_174888_l() {
		for (int i = 0; i < func_70302_i_(); i++)
			func_70299_a(i, ItemStack.field_190927_a);
	}
}
