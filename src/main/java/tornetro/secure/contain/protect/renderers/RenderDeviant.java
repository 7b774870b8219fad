/*
 * Draws an EntityDeviant in one of five looks picked by getVariation(); both the model and the
 * texture come from switches on that value. The constructor gives the superclass no model. The
 * inherited field_77045_g is therefore filled in by func_76986_a on each draw, before the
 * superclass call runs.
 */
package tornetro.secure.contain.protect.renderers;

import tornetro.secure.contain.protect.entity.EntityDeviant;
import tornetro.secure.contain.protect.models.ModelDeviantA;
import tornetro.secure.contain.protect.models.ModelDeviantB;
import tornetro.secure.contain.protect.models.ModelDeviantC;
import tornetro.secure.contain.protect.models.ModelDeviantD;
import tornetro.secure.contain.protect.models.ModelDeviantE;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDeviant extends RenderLiving<EntityDeviant>
{
	private static final String PREFIX = "textures/entities/deviant_";
	private static final ResourceLocation TEXTURE_A = new ResourceLocation("scp", PREFIX + "a.png");
	private static final ResourceLocation TEXTURE_B = new ResourceLocation("scp", PREFIX + "b.png");
	private static final ResourceLocation TEXTURE_C = new ResourceLocation("scp", PREFIX + "c.png");
	private static final ResourceLocation TEXTURE_D = new ResourceLocation("scp", PREFIX + "d.png");
	private static final ResourceLocation TEXTURE_E = new ResourceLocation("scp", PREFIX + "e.png");

	public RenderDeviant(RenderManager rendermanagerIn, float shadowsizeIn)
	{
		super(rendermanagerIn, null, shadowsizeIn);
	}

	@Override
	public void func_76986_a(EntityDeviant entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// Values 1 to 4 map to models B to E; 0, negative values and anything above 4 fall through
		// to the default, model A. A fresh model object is built on every call.
		switch (entity.getVariation())
		{
		case 1:
			this.field_77045_g = new ModelDeviantB();
			break;
		case 2:
			this.field_77045_g = new ModelDeviantC();
			break;
		case 3:
			this.field_77045_g = new ModelDeviantD();
			break;
		case 4:
			this.field_77045_g = new ModelDeviantE();
			break;
		default:
			this.field_77045_g = new ModelDeviantA();
			break;
		}
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Nullable
	@Override
	protected ResourceLocation func_110775_a(EntityDeviant entity)
	{
		// This switch must match the one in func_76986_a. For example, variation 3 gives
		// ModelDeviantD there and TEXTURE_D here, while variation 7 gives model A and TEXTURE_A.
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
