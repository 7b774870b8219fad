// Stand-in for net.minecraft.creativetab.CreativeTabs of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	private boolean drawTitle = true;

	/**
	 * Label dropped, unlike Minecraft.
	 */
	public CreativeTabs(String label) {}

	public abstract ItemStack func_78016_d();
	public String func_78015_f() { return "items.png"; }
	public boolean func_78019_g() { return drawTitle; }
	public CreativeTabs func_78014_h() { drawTitle = false; return this; }
	public boolean hasSearchBar() { return false; }
}
