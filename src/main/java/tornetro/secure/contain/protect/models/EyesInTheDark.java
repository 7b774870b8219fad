/*
 * Draws two small eye boxes and nothing else, each 2 by 2 by 1 pixels, set 4 pixels apart at
 * height 8; the render method ignores every animation argument, so the eyes never move.
 */
package tornetro.secure.contain.protect.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * SCP-280: only a pair of eyes shows in the dark.
 */
public class EyesInTheDark extends ModelBase
{
    public ModelRenderer leftEye;
    public ModelRenderer rightEye;

    public EyesInTheDark()
    {
        this.field_78090_t = 32;
        this.field_78089_u = 16;
        this.leftEye = new ModelRenderer(this, 0, 0);
        this.leftEye.func_78793_a(2.0F, 8.0F, 0.0F);
        this.leftEye.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
        this.rightEye = new ModelRenderer(this, 0, 0);
        // The right eye uses the same texture spot mirrored, so one painted eye serves for both.
        this.rightEye.field_78809_i = true;
        this.rightEye.func_78793_a(-2.0F, 8.0F, 0.0F);
        this.rightEye.func_78790_a(-1.0F, -1.0F, -0.5F, 2, 2, 1, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        this.leftEye.func_78785_a(scale);
        this.rightEye.func_78785_a(scale);
    }
}
