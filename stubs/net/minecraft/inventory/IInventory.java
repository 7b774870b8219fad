// Stand-in for net.minecraft.inventory.IInventory of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorldNameable;
import java.util.*;

public interface IInventory extends IWorldNameable {
	public default void func_174888_l() { }
	public default int func_70302_i_() { return 0; }
	public default ItemStack func_70301_a(int p0) { return null; }
}
