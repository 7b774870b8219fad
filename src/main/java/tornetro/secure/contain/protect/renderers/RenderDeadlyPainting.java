/*
 * Draws an EntityPainting through RenderStaticEntity, applying an extra offset first.
 */
package tornetro.secure.contain.protect.renderers;

import tornetro.secure.contain.protect.entity.furniture.EntityPainting;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDeadlyPainting extends RenderStaticEntity<EntityPainting>
{
	public RenderDeadlyPainting(RenderManager renderManager, ModelBase model_, ResourceLocation textureLocation)
	{
		super(renderManager, model_, textureLocation);
	}

	@Override
	protected void actualRender(EntityPainting entity)
	{
		// The offset uses the entity's field_70130_N negated, plus -0.5 and 7/16 (0.4375). It must
		// come before super.actualRender so that the inherited drawing happens after the offset.
		GlStateManager.func_179137_b(-entity.field_70130_N, -0.5, 7 / 16F);
		super.actualRender(entity);
	}
}
