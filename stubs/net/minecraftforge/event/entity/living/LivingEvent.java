// Stand-in for net.minecraftforge.event.entity.living.LivingEvent of the host (Minecraft/Forge): an event about a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

public class LivingEvent extends EntityEvent {
	private final EntityLivingBase entityLiving;

	public LivingEvent(EntityLivingBase entity) { super(entity); this.entityLiving = entity; }

	public EntityLivingBase getEntityLiving() { return entityLiving; }

	/** Posted each living update; cancelling skips the update. */
	@Cancelable
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent(EntityLivingBase entity) { super(entity); }
	}

	public static class LivingJumpEvent extends LivingEvent {
		public LivingJumpEvent(EntityLivingBase entity) { super(entity); }
	}
}
