// Stand-in for net.minecraft.item.ItemBow of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow() {
		// Minecraft also sets the combat tab.
		this.maxStackSize = 1;
		this.func_77656_e(384);
	}
}
