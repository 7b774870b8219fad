/*
 * Draws EntityDarkEyes with an EyesInTheDark model, a shadow size of 0 and the fixed scp280
 * texture, enabling blending before each draw.
 */
package tornetro.secure.contain.protect.renderers;

import tornetro.secure.contain.protect.entity.EntityDarkEyes;
import tornetro.secure.contain.protect.models.EyesInTheDark;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class RenderDarkEyes extends RenderLiving<EntityDarkEyes>
{
	public RenderDarkEyes(RenderManager rendermanagerIn)
	{
		super(rendermanagerIn, new EyesInTheDark(), 0.F);
	}

	final static ResourceLocation texture = new ResourceLocation("scp", "textures/entities/scp280.png");

	@Override
	public void func_76986_a(EntityDarkEyes entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Transparency
		GL11.glBlendFunc(770, 771);
		// Blending is configured and switched on before the superclass call, because the
		// superclass draw is what the blend state has to affect.
		GL11.glEnable(GL11.GL_BLEND);

		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	@Nullable
	protected ResourceLocation func_110775_a(EntityDarkEyes entity)
	{
		return texture;
	}
}
