/*
 * Draws an EntityAllosaurus with one of two models and a single fixed texture; the two models are
 * static fields shared by every instance of this renderer.
 */
package tornetro.secure.contain.protect.renderers;

import tornetro.secure.contain.protect.entity.EntityAllosaurus;
import tornetro.secure.contain.protect.models.ModelAllosaurus;
import tornetro.secure.contain.protect.models.ModelAllosaurusDormant;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderAllosaurus extends RenderLiving<EntityAllosaurus>
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("scp", "textures/entities/allosaurus.png");
	final static ModelBase SLEEPING = new ModelAllosaurusDormant();
	final static ModelBase AWAKE = new ModelAllosaurus();

	public RenderAllosaurus(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
	{
		super(rendermanagerIn, modelbaseIn, shadowsizeIn);
	}

	@Override
	public void func_76986_a(EntityAllosaurus entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// The model passed to the constructor is replaced on every call: isSleeping() true selects
		// the dormant model and false the awake one. The choice is made before the superclass draw
		// so that draw uses it.
		this.field_77045_g = entity.isSleeping() ? SLEEPING : AWAKE;
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Nullable
	@Override
	protected ResourceLocation func_110775_a(EntityAllosaurus entity)
	{
		return TEXTURE;
	}
}
