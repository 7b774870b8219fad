/*
 * Builds a nine-box creature on a 21 by 15 texture, rooted at shape1. shape1 holds shape2, shape8,
 * shape9 and shape3. shape2 holds shape4, which carries three parts: the flat plates shape5 and
 * shape6 and a small plate shape1_1. The render call draws only the root, so the parts reach the
 * screen only through these links. No angle changes after construction.
 */
package tornetro.secure.contain.protect.models.dragonsnails;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP111Oozedrake extends ModelBase {
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape8;
    public ModelRenderer shape9;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape6;
    public ModelRenderer shape1_1;

    public SCP111Oozedrake() {
        this.field_78090_t = 21;
        this.field_78089_u = 15;
        this.shape2 = new ModelRenderer(this, 0, 5);
        this.shape2.func_78793_a(0.0F, 0.9F, 0.0F);
        this.shape2.func_78790_a(-0.5F, -0.9F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape2, -1.2747885F, 0.0F, 0.0F);
        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(0.0F, 23.0F, -2.0F);
        this.shape1.func_78790_a(-0.8F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape8 = new ModelRenderer(this, 6, 10);
        this.shape8.func_78793_a(0.0F, -0.2F, 0.8F);
        // A 1x2x2 box unwraps to 6 by 4 texels, so the strip at (6, 10) ends at column 12 and row
        // 14, inside the 15-row texture.
        this.shape8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 2, 0.0F);
        this.setRotateAngle(shape8, 1.0016445F, 0.0F, 0.0F);
        this.shape9 = new ModelRenderer(this, 12, 0);
        this.shape9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape9.func_78790_a(-0.2F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape4 = new ModelRenderer(this, 0, 10);
        this.shape4.func_78793_a(0.0F, -1.0F, -2.0F);
        this.shape4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape4, -0.22759093F, 0.0F, 0.0F);
        // This plate and shape6 mirror each other: x pivots of -0.4 and 0.4, the same x tilt of
        // 0.8651597, and opposite y turns of ±0.3642502.
        this.shape5 = new ModelRenderer(this, 14, 3);
        this.shape5.func_78793_a(-0.4F, 0.0F, -0.5F);
        this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(shape5, 0.8651597F, -0.3642502F, 0.0F);
        this.shape3 = new ModelRenderer(this, 7, 7);
        this.shape3.func_78793_a(0.0F, 0.0F, 2.9F);
        this.shape3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape6 = new ModelRenderer(this, 14, 6);
        this.shape6.func_78793_a(0.4F, 0.0F, -0.5F);
        this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 2, 0.0F);
        this.setRotateAngle(shape6, 0.8651597F, 0.3642502F, 0.0F);
        // The x angles sum along shape2, shape4 and this plate: -1.2747885 - 0.22759093 +
        // 2.1399481 gives a net tilt of about 0.64 radians.
        this.shape1_1 = new ModelRenderer(this, 9, 0);
        this.shape1_1.func_78793_a(0.0F, 1.5F, 0.5F);
        this.shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(shape1_1, 2.1399481F, 0.0F, 0.0F);
        this.shape1.func_78792_a(this.shape2);
        this.shape1.func_78792_a(this.shape8);
        this.shape1.func_78792_a(this.shape9);
        this.shape2.func_78792_a(this.shape4);
        this.shape4.func_78792_a(this.shape5);
        this.shape1.func_78792_a(this.shape3);
        this.shape4.func_78792_a(this.shape6);
        this.shape4.func_78792_a(this.shape1_1);
    }

    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.shape1.func_78785_a(scale);
    }

    /**
     * Writes the part's x, y and z angles in radians, applied about its pivot when drawn.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
