/*
 * Draws EntityEyePod with an EyePod model and a caller-chosen shadow size, selecting one of two
 * textures by getColor().
 */
package tornetro.secure.contain.protect.renderers;

import tornetro.secure.contain.protect.entity.EntityEyePod;
import tornetro.secure.contain.protect.models.EyePod;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderEyePod extends RenderLiving<EntityEyePod>
{

	    public RenderEyePod(RenderManager rendermanagerIn, float shadowsizeIn)
	    {
	        super(rendermanagerIn, new EyePod(), shadowsizeIn);
	    }

	    final static ResourceLocation texture1 = new ResourceLocation("scp", "textures/entities/scp_131a.png");
	    final static ResourceLocation texture2 = new ResourceLocation("scp", "textures/entities/scp_131b.png");
	    
	    @Override
	    @Nullable
	    protected ResourceLocation func_110775_a(EntityEyePod entity)
	    {
	    	// Color 0 returns texture1 and color 1 returns texture2. Any other value, such as 2 or
	    	// -1, falls past the switch and also gets texture1.
	    	switch(entity.getColor()) {
	    	case 0:
	    		return texture1;
	    	case 1:	
	    		return texture2;
	    	}
	    	return texture1;
	    }

	}
