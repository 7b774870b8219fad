/*
 * Builds the SCP-131 model as one tree rooted at the body, so a single render call on the body
 * also draws the top, the eye and the wheel. Each frame the render method first sets the wheel and
 * eye rotations from the animation arguments and then draws; nothing else changes between frames.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * SCP-131: a teardrop body on a wheel, with one eye that follows where the pod looks.
 */
public class EyePod extends ModelBase
{
    public ModelRenderer body;
    public ModelRenderer top;
    public ModelRenderer eye;
    public ModelRenderer wheel;

    public EyePod()
    {
        this.field_78090_t = 64;
        this.field_78089_u = 32;
        this.body = new ModelRenderer(this, 0, 0);
        // The body pivot sits 20 pixels down and its 8-high box reaches up from it to 12, while
        // the wheel hangs below the pivot down to 24, the ground line.
        this.body.func_78793_a(0.0F, 20.0F, 0.0F);
        this.body.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.top = new ModelRenderer(this, 32, 0);
        this.top.func_78793_a(0.0F, -8.0F, 0.0F);
        this.top.func_78790_a(-2.0F, -4.0F, -2.0F, 4, 4, 4, 0.0F);
        this.eye = new ModelRenderer(this, 0, 16);
        // The eye is pinned to the body's front face at z -4 and is one pixel deep, so it sits
        // flush and turns about its own centre.
        this.eye.func_78793_a(0.0F, -4.0F, -4.0F);
        this.eye.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 1, 0.0F);
        this.wheel = new ModelRenderer(this, 32, 16);
        this.wheel.func_78793_a(0.0F, 0.0F, 0.0F);
        this.wheel.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 4, 0.0F);
        this.body.func_78792_a(this.top);
        this.body.func_78792_a(this.eye);
        this.body.func_78792_a(this.wheel);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The wheel turns with the distance walked; the eye follows the look direction.
        this.wheel.field_78795_f = limbSwing;
        this.eye.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
        this.eye.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
        this.body.func_78785_a(scale);
    }
}
