/*
 * Draws EntityBuilderBearC with its own BuilderBear model and the single scp1048c texture.
 */
package tornetro.secure.contain.protect.renderers;

import tornetro.secure.contain.protect.entity.EntityBuilderBearC;
import tornetro.secure.contain.protect.models.BuilderBear;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBuilderBearC extends RenderLiving<EntityBuilderBearC>
{
    public RenderBuilderBearC(RenderManager rendermanagerIn, float shadowsizeIn)
    {
        // A new BuilderBear is built for each renderer with shadow size 0.15F, the same value the
        // other BuilderBear renderers use.
        super(rendermanagerIn, new BuilderBear(), 0.15F);
    }

    final static ResourceLocation texture = new ResourceLocation("scp", "textures/entities/scp1048c.png");

    @Override
    @Nullable
    protected ResourceLocation func_110775_a(EntityBuilderBearC entity)
    {
        // Returned for every entity, whatever its state, so all EntityBuilderBearC instances look
        // the same.
        return texture;
    }
}
