// Stand-in for net.minecraftforge.client.event.RenderLivingEvent of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;
import java.util.*;

public abstract class RenderLivingEvent<T extends EntityLivingBase> extends Event {
	public RenderLivingEvent() {}
	public EntityLivingBase getEntity() { return null; }
	public float getPartialRenderTick() { return 0; }
	public RenderLivingBase<T> getRenderer() { return null; }
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public static class Pre<T extends EntityLivingBase> extends RenderLivingEvent {
		public Pre() {}
	}
}
