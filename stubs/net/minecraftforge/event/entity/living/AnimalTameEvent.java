// Stand-in for net.minecraftforge.event.entity.living.AnimalTameEvent of the host (Minecraft/Forge): an animal is about to be tamed; cancel to prevent it.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class AnimalTameEvent extends LivingEvent {
	/**
	 * The tamer is dropped here; Forge's event keeps it for getTamer.
	 */
	public AnimalTameEvent(EntityAnimal animal, EntityPlayer tamer) { super(animal); }
}
