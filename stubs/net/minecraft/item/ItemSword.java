// Stand-in for net.minecraft.item.ItemSword of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

public class ItemSword extends Item {
	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		this.maxStackSize = 1;
		// Unlike the host, no attack damage is set.
		this.func_77656_e(material.func_77997_a());
	}

	public String func_150932_j() { return material.toString(); }
}
