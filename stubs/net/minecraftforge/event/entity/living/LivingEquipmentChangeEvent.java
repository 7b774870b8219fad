// Stand-in for net.minecraftforge.event.entity.living.LivingEquipmentChangeEvent of the host (Minecraft/Forge): an equipment slot changed.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

public class LivingEquipmentChangeEvent extends LivingEvent {
	private final EntityEquipmentSlot slot;
	private final ItemStack from, to;

	public LivingEquipmentChangeEvent(EntityLivingBase entity, EntityEquipmentSlot slot, ItemStack from, ItemStack to) {
		super(entity); this.slot = slot; this.from = from; this.to = to;
	}

	public EntityEquipmentSlot getSlot() { return slot; }
	public ItemStack getFrom() { return from; }
	public ItemStack getTo() { return to; }
}
