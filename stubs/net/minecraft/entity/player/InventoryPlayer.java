// Stand-in for net.minecraft.entity.player.InventoryPlayer of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import java.util.*;

public class InventoryPlayer implements IInventory {
	public InventoryPlayer() {}
	public boolean func_70441_a(ItemStack p0) { return false; }
}
