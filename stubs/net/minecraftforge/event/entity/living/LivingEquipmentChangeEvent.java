// Stand-in for net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import java.util.*;

public class LivingEquipmentChangeEvent extends LivingEvent {
	public LivingEquipmentChangeEvent() {}
	public ItemStack getFrom() { return null; }
	public EntityEquipmentSlot getSlot() { return null; }
	public ItemStack getTo() { return null; }
}
