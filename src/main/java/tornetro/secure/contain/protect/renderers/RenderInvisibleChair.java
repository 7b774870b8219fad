/*
 * Renders nothing for EntityInvisibleChair: both drawing overrides have empty bodies and the
 * texture lookup returns null.
 */
package tornetro.secure.contain.protect.renderers;

import tornetro.secure.contain.protect.entity.furniture.EntityInvisibleChair;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderInvisibleChair extends Render<EntityInvisibleChair>
{
	public RenderInvisibleChair(RenderManager renderManager)
	{
		super(renderManager);
	}

	/**
	 * The superclass is not called, so none of its drawing happens for this entity.
	 */
	@Override
	public void func_76986_a(EntityInvisibleChair entity, double x, double y, double z, float entityYaw, float partialTicks)
	{

	}

	/**
	 * Also left empty, so the superclass work for func_76979_b is skipped too.
	 */
	@Override
	public void func_76979_b(Entity entityIn, double x, double y, double z, float yaw, float partialTicks)
	{

	}

	@Nullable
	@Override
	protected ResourceLocation func_110775_a(EntityInvisibleChair entity)
	{
		return null;
	}
}
