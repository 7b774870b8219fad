// Stand-in for net.minecraft.inventory.InventoryCrafting of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.inventory;

import java.util.*;

public class InventoryCrafting implements IInventory {
	public InventoryCrafting() {}
}
