/*
 * Draws an EntityEyeBall with the normal DefaultEntityRenderer pass and then a second pass with
 * this renderer's own SCP_718B model, so two models are drawn for one entity.
 */
package tornetro.secure.contain.protect.renderers;

import tornetro.secure.contain.protect.entity.EntityEyeBall;
import tornetro.secure.contain.protect.models.SCP_718B;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderManager;

public class RenderEyeball extends DefaultEntityRenderer<EntityEyeBall>
{
	private SCP_718B model2 = new SCP_718B(true);

	public RenderEyeball(RenderManager rendermanager, ModelBase modelbase, String textureName, float shadowsize) {
		super(rendermanager, modelbase, textureName, shadowsize);
	}

	@Override
	public void func_76986_a(EntityEyeBall entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);

		// Second model pass
		GlStateManager.func_179094_E();
		// The second pass calls the inherited setup helpers again with the same entity, position
		// and partialTicks, so model2 is set up for the same entity and frame as the first pass.
		func_77039_a(entity, x, y, z);
		func_77043_a(entity, func_77044_a(entity, partialTicks), 0.0F, partialTicks);
		float ps = func_188322_c(entity, partialTicks);

		this.model2.func_78086_a(entity, 0.0F, 0.0F, partialTicks);
		// Only partialTicks and ps carry real values here; every other argument is 0.0F.
		this.model2.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, ps);

		GlStateManager.func_179121_F();
	}
}
