// Stand-in for net.minecraft.item.ItemShield of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.item;

public class ItemShield extends Item {
	public ItemShield() {
		// Minecraft also sets the combat tab.
		this.maxStackSize = 1;
		this.func_77656_e(336);
	}
}
