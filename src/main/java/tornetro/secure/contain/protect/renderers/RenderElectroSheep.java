/*
 * Draws EntityElectroSheep with one SCP_594 model per renderer and a shadow size of 0.5F,
 * switching the texture by wool state.
 */
package tornetro.secure.contain.protect.renderers;

import tornetro.secure.contain.protect.entity.EntityElectroSheep;
import tornetro.secure.contain.protect.models.SCP_594;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderElectroSheep extends RenderLiving<EntityElectroSheep>
{
	private static final ResourceLocation WOOLY = new ResourceLocation("scp", "textures/entities/scp594_whooly.png");
	private static final ResourceLocation SHAVED = new ResourceLocation("scp", "textures/entities/scp594_shaved.png");

	public RenderElectroSheep(RenderManager rendermanagerIn) {
		super(rendermanagerIn, new SCP_594(), 0.5F);    
	}
	
	@Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityElectroSheep entity)
    {
        // hasWool() true returns the whooly texture and false the shaved one; the model stays the
        // same, so only the skin changes.
        return entity.hasWool() ? WOOLY : SHAVED;
    }

}
