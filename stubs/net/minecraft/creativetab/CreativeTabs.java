// Stand-in for net.minecraft.creativetab.CreativeTabs of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import java.util.*;

public abstract class CreativeTabs {
	/** Every tab made, in order. */
	public static final List<CreativeTabs> ALL = new ArrayList<>();

	private final int index;
	private final String tabLabel;
	private String backgroundTexture = "items.png";
	private boolean drawTitle = true;

	public CreativeTabs(String label) {
		this.index = ALL.size();
		this.tabLabel = label;
		ALL.add(this);
	}

	public int func_78021_a() { return index; }
	public String func_78013_b() { return tabLabel; }
	public String func_78024_c() { return "itemGroup." + tabLabel; }
	public abstract ItemStack func_78016_d();
	public String func_78015_f() { return backgroundTexture; }
	public CreativeTabs func_78025_a(String texture) { backgroundTexture = texture; return this; }
	public boolean func_78019_g() { return drawTitle; }
	public CreativeTabs func_78014_h() { drawTitle = false; return this; }
	public boolean hasSearchBar() { return false; }

	/** What the creative screen lists for this tab: every registered item's sub items. */
	public void func_78018_a(NonNullList<ItemStack> items) {
		if (ForgeRegistries.ITEMS != null)
			for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
				item.func_150895_a(this, items);
	}
}
