// Stand-in for net.minecraft.inventory.Slot of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;
import java.util.*;

public class Slot {
	public Slot() {}
	public int field_75221_f;
	public ItemStack func_75211_c() { return null; }
}
