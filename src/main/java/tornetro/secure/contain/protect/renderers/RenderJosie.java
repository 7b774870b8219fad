/*
 * Draws EntityJosie with a fixed texture and either a sitting or a walking model, both held by
 * this renderer.
 */
package tornetro.secure.contain.protect.renderers;

import tornetro.secure.contain.protect.entity.EntityJosie;
import tornetro.secure.contain.protect.models.ModelJosieSitting;
import tornetro.secure.contain.protect.models.ModelJosieWalking;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderJosie extends RenderLiving<EntityJosie>
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("scp", "textures/entities/josie.png");
	private ModelJosieSitting sitting = new ModelJosieSitting();
	private ModelJosieWalking walking = new ModelJosieWalking();
	
    public RenderJosie(RenderManager rendermanagerIn)
    {
        // This ModelJosieWalking is a separate instance from the walking field, and it is replaced
        // on the first func_76986_a call.
        super(rendermanagerIn, new ModelJosieWalking(), 0.3F);
    }

	@Override
	public void func_76986_a(EntityJosie entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		// func_70906_o() true selects sitting and false selects walking. The swap happens before
		// the superclass draw so that the draw uses the chosen model.
		if(entity.func_70906_o()) {
			this.field_77045_g = sitting;
		} else {
			this.field_77045_g = walking;
		}
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}
	@Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityJosie josie)
    {
        return TEXTURE;
    }
}
