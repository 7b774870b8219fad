// Stand-in for net.minecraft.creativetab.CreativeTabs of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;
import java.util.*;

public abstract class CreativeTabs {
	public CreativeTabs(String p0) {}
	public CreativeTabs() {}
	public String func_78015_f() { return null; }
	public ItemStack func_78016_d() { return null; }
	public boolean hasSearchBar() { return false; }
	public CreativeTabs func_78014_h() { return null; }
}
