// Stand-in for net.minecraft.inventory.EntityEquipmentSlot of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.inventory;

import java.util.*;

public enum EntityEquipmentSlot {
	CHEST, FEET, HEAD, LEGS, MAINHAND, OFFHAND;
}
