// Stand-in for net.minecraft.client.renderer.entity.RenderLiving of the host (Minecraft/Forge): only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;
import java.util.*;

public abstract class RenderLiving<T extends EntityLiving> extends RenderLivingBase {
	public RenderLiving(RenderManager p0, ModelBase p1, float p2) {}
	public RenderLiving() {}
}
