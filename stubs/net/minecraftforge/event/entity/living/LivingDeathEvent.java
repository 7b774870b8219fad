// Stand-in for net.minecraftforge.event.entity.living.LivingDeathEvent of the host (Minecraft/Forge): posted when a living entity dies; cancel to keep it alive.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class LivingDeathEvent extends LivingEvent {
	private final DamageSource source;

	public LivingDeathEvent(EntityLivingBase entity, DamageSource source) { super(entity); this.source = source; }

	public DamageSource getSource() { return source; }
}
