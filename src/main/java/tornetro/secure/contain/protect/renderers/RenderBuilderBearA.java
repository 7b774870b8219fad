/*
 * Draws EntityBuilderBearA with its own BuilderBear model, a fixed shadow size of 0.15F and the
 * single scp1048a texture.
 */
package tornetro.secure.contain.protect.renderers;

import tornetro.secure.contain.protect.entity.EntityBuilderBearA;
import tornetro.secure.contain.protect.models.BuilderBear;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBuilderBearA extends RenderLiving<EntityBuilderBearA>
{
    public RenderBuilderBearA(RenderManager rendermanagerIn)
    {
        super(rendermanagerIn, new BuilderBear(), 0.15F);
    }

    final static ResourceLocation texture = new ResourceLocation("scp", "textures/entities/scp1048a.png");

    @Override
    @Nullable
    protected ResourceLocation func_110775_a(EntityBuilderBearA entity)
    {
        // The entity argument is not consulted; every EntityBuilderBearA gets the same texture
        // object.
        return texture;
    }
}
