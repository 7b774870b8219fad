// Stand-in for net.minecraft.item.ItemSpade of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) { super(material, "shovel"); }
}
