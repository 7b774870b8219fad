/*
 * Draws an EntityBlackDog with whatever model and shadow size the caller supplies, always using
 * the single black_shuck texture.
 */
package tornetro.secure.contain.protect.renderers;

import tornetro.secure.contain.protect.entity.EntityBlackDog;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBlackDog extends RenderLiving<EntityBlackDog>
{
    public RenderBlackDog(RenderManager rendermanagerIn, ModelBase modelbaseIn, float shadowsizeIn)
    {
        super(rendermanagerIn, modelbaseIn, shadowsizeIn);
    }

    /**
     * Static and shared, so every renderer instance returns the same ResourceLocation object for
     * every entity.
     */
    final static ResourceLocation texture = new ResourceLocation("scp", "textures/entities/black_shuck.png");

    @Override
    @Nullable
    protected ResourceLocation func_110775_a(EntityBlackDog entity)
    {
        return texture;
    }

}
