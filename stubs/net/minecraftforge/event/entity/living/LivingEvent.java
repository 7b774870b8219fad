// Stand-in for net.minecraftforge.event.entity.living.LivingEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.event.entity.EntityEvent;
import java.util.*;

public class LivingEvent extends EntityEvent {
	public LivingEvent() {}
	public EntityLivingBase getEntityLiving() { return null; }
	public static class LivingUpdateEvent extends LivingEvent {
		public LivingUpdateEvent() {}
	}
}
