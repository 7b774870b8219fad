/*
 * Draws EntityHomunculus in one of five variations, choosing a model and a texture by
 * getVariation(). The five models are static, so all renderer instances share them, and MODEL_A is
 * both the constructor's model and the fallback. func_76986_a swaps the inherited field_77045_g
 * before the superclass draw, and func_110775_a repeats the same mapping for the texture.
 */
package tornetro.secure.contain.protect.renderers;

import tornetro.secure.contain.protect.entity.EntityHomunculus;
import tornetro.secure.contain.protect.models.SCP019A;
import tornetro.secure.contain.protect.models.SCP019B;
import tornetro.secure.contain.protect.models.SCP019C;
import tornetro.secure.contain.protect.models.SCP019D;
import tornetro.secure.contain.protect.models.SCP019E;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderHomunculus extends RenderLiving<EntityHomunculus>
{
	private static final ResourceLocation TEXTURE_A = new ResourceLocation("scp", "textures/entities/homunculusa.png");
	private static final ResourceLocation TEXTURE_B = new ResourceLocation("scp", "textures/entities/homunculusb.png");
	private static final ResourceLocation TEXTURE_C = new ResourceLocation("scp", "textures/entities/homunculusc.png");
	private static final ResourceLocation TEXTURE_D = new ResourceLocation("scp", "textures/entities/homunculusd.png");
	private static final ResourceLocation TEXTURE_E = new ResourceLocation("scp", "textures/entities/homunculuse.png");

	/**
	 * Built once when the class loads rather than on each draw, so the same five objects are
	 * reused for every entity.
	 */
	static final ModelBase MODEL_A = new SCP019A();
	static final ModelBase MODEL_B = new SCP019B();	
	static final ModelBase MODEL_C = new SCP019C();
	static final ModelBase MODEL_D = new SCP019D();
	static final ModelBase MODEL_E = new SCP019E();

	public RenderHomunculus(RenderManager rendermanagerIn)
	{
		super(rendermanagerIn, MODEL_A, 0.2F);
	}

	@Override
	public void func_76986_a(EntityHomunculus entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Variations 1 to 4 select MODEL_B to MODEL_E; any other value, for example 0 or 9,
		// selects MODEL_A.
		switch (entity.getVariation())
		{
		case 1:
			this.field_77045_g = MODEL_B;
			break;
		case 2:
			this.field_77045_g = MODEL_C;
			break;
		case 3:
			this.field_77045_g = MODEL_D;
			break;
		case 4:
			this.field_77045_g = MODEL_E;
			break;
		default:
			this.field_77045_g = MODEL_A;
			break;
		}
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Nullable
	@Override
	protected ResourceLocation func_110775_a(EntityHomunculus entity)
	{
		// Must stay in step with the model switch: variation 2 pairs MODEL_C with TEXTURE_C, and
		// unmatched values pair MODEL_A with TEXTURE_A.
		switch (entity.getVariation())
		{
		case 1:
			return TEXTURE_B;
		case 2:
			return TEXTURE_C;
		case 3:
			return TEXTURE_D;
		case 4:
			return TEXTURE_E;
		}
		return TEXTURE_A;
	}
}
