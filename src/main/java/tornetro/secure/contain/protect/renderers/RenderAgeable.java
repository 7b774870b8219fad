/*
 * Draws an EntityAgeable with one of two models and one of two skins, choosing between them by the
 * sign of the entity's func_70874_b value. The constructor hands adultModel to the superclass as
 * the starting model. Each func_77036_a call then overwrites the inherited field_77045_g before
 * the superclass step runs, and func_110775_a makes the same test for the texture, so model and
 * skin agree.
 */
package tornetro.secure.contain.protect.renderers;

import javax.annotation.Nullable;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.util.ResourceLocation;

/**
 * Special model entity. Switches model and skin based on age.
 */
public class RenderAgeable extends RenderLiving<EntityAgeable>
{
    private final ModelBase adultModel;
    private final ModelBase babyModel;
    final ResourceLocation adultSkin;
    final ResourceLocation babySkin;

    public RenderAgeable(RenderManager rendermanagerIn, ModelBase adultModel, ModelBase babyModel, ResourceLocation adultSkin,  ResourceLocation babySkin, float shadowSize)
    {
        super(rendermanagerIn, adultModel, shadowSize);
        this.adultModel = adultModel;
        this.babyModel = babyModel;
        this.adultSkin = adultSkin;
        this.babySkin = babySkin;
    }

    @Nullable
    @Override
    protected ResourceLocation func_110775_a(EntityAgeable entity)
    {
        // A negative value picks babySkin, and zero or any positive value picks adultSkin. For
        // example, -1 gives babySkin and 0 gives adultSkin.
        return entity.func_70874_b() < 0 ? babySkin : adultSkin;
    }

    @Override
    protected void func_77036_a(EntityAgeable entitylivingbaseIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor)
    {
        if (entitylivingbaseIn.func_70874_b() < 0)
        {
            this.field_77045_g = this.babyModel;
        }
        else
        {
            this.field_77045_g = this.adultModel;
        }

        // The model swap above has to come before this call so that this call works with the
        // chosen model.
        super.func_77036_a(entitylivingbaseIn, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
    }
}
