// Stand-in for net.minecraft.item.crafting.IRecipe of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
import java.util.*;

public interface IRecipe extends IForgeRegistryEntry<IRecipe> {
	public default boolean func_194133_a(int width, int height) { return false; }
	public default ItemStack func_77572_b(InventoryCrafting inv) { return null; }
	public default ItemStack func_77571_b() { return null; }
	public default net.minecraft.util.NonNullList<Ingredient> func_192400_c() { return net.minecraft.util.NonNullList.func_191196_a(); }
	public default boolean func_77569_a(InventoryCrafting inv, World world) { return false; }
	/** What stays in the grid after a craft, slot by slot (here always empty). */
	public default net.minecraft.util.NonNullList<ItemStack> func_179532_b(InventoryCrafting inv) {
		// Unlike the host, container items like buckets are not kept.
		return net.minecraft.util.NonNullList.func_191197_a(inv.func_70302_i_(), ItemStack.field_190927_a);
	}
}
