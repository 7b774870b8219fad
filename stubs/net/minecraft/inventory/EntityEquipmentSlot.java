// Stand-in for net.minecraft.inventory.EntityEquipmentSlot of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	/** Index within its type: hand 0-1, armour 0 (feet) to 3 (head). */
	public int func_188454_b() { return index; }
}
