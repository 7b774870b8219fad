// Stand-in for net.minecraft.item.ItemTool of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

import java.util.*;

public class ItemTool extends Item {
	protected final Item.ToolMaterial field_77862_b;
	private final String toolClass;

	public ItemTool(Item.ToolMaterial material, String toolClass) {
		this.field_77862_b = material;
		this.toolClass = toolClass;
		this.maxStackSize = 1;
		// Unlike the host, sets no efficiency.
		this.func_77656_e(material.func_77997_a());
	}

	public String func_77861_e() { return field_77862_b.toString(); }
	@Override
	public Set<String> getToolClasses(ItemStack stack) { return Collections.singleton(toolClass); }
}
