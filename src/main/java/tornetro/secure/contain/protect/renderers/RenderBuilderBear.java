/*
 * Draws EntityBuilderBearOriginal with a BuilderBear model created per renderer, a fixed shadow
 * size of 0.15F and the single scp1048 texture.
 */
package tornetro.secure.contain.protect.renderers;

import tornetro.secure.contain.protect.entity.EntityBuilderBearOriginal;
import tornetro.secure.contain.protect.models.BuilderBear;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBuilderBear extends RenderLiving<EntityBuilderBearOriginal>
{
    public RenderBuilderBear(RenderManager rendermanagerIn)
    {
        // Each renderer builds its own BuilderBear instance here, so callers supply only the
        // RenderManager.
        super(rendermanagerIn, new BuilderBear(), 0.15F);
    }

    final static ResourceLocation texture = new ResourceLocation("scp", "textures/entities/scp1048.png");

    @Override
    @Nullable
    protected ResourceLocation func_110775_a(EntityBuilderBearOriginal entity)
    {
        return texture;
    }
}
