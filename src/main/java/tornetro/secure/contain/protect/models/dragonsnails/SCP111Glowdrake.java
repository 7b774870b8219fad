/*
 * Builds an eight-box creature on a small 21 by 15 texture, with shape1 as the only root passed to
 * render. shape1 holds shape3, shape8, shape9 and shape2. shape2 holds shape4, and shape4 holds
 * two flat plates, shape5 and shape6. The render call ignores the entity and motion values, so the
 * model is drawn in the fixed pose set by the constructor.
 */
package tornetro.secure.contain.protect.models.dragonsnails;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP111Glowdrake extends ModelBase {
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape8;
    public ModelRenderer shape9;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape6;

    public SCP111Glowdrake() {
        this.field_78090_t = 21;
        this.field_78089_u = 15;
        this.shape6 = new ModelRenderer(this, 9, 4);
        this.shape6.func_78793_a(0.4F, 0.0F, -0.5F);
        // A zero-width one by one plate. It is mirrored by shape5 at x -0.4, and the two plates
        // lean apart by opposite z angles of ±0.0456.
        this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(shape6, 1.4114478F, 0.0F, 0.045553092F);
        this.shape3 = new ModelRenderer(this, 7, 7);
        this.shape3.func_78793_a(0.0F, 0.0F, 2.9F);
        this.shape3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        this.shape8 = new ModelRenderer(this, 6, 10);
        this.shape8.func_78793_a(0.0F, -0.2F, 1.0F);
        this.shape8.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape8, 0.5009095F, 0.0F, 0.0F);
        // The texture is tight: a 1x1x3 box unwraps to 2 × (1 + 3) = 8 columns, so this strip at
        // column 12 ends at 20 of the 21.
        this.shape9 = new ModelRenderer(this, 12, 0);
        this.shape9.func_78793_a(0.0F, 0.0F, 0.0F);
        this.shape9.func_78790_a(-0.2F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        this.shape5 = new ModelRenderer(this, 9, 0);
        this.shape5.func_78793_a(-0.4F, 0.0F, -0.5F);
        this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(shape5, 1.4114478F, 0.0F, -0.045553092F);
        this.shape2 = new ModelRenderer(this, 0, 5);
        this.shape2.func_78793_a(0.0F, 0.9F, 0.0F);
        this.shape2.func_78790_a(-0.5F, -0.9F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(shape2, -1.2747885F, 0.0F, 0.0F);
        this.shape4 = new ModelRenderer(this, 0, 10);
        this.shape4.func_78793_a(0.0F, -1.0F, -2.0F);
        this.shape4.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(shape4, -0.22759093F, 0.0F, 0.0F);
        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(0.0F, 23.0F, -2.0F);
        this.shape1.func_78790_a(-0.8F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
        // Links are made only after every part exists. Their order does not matter, so shape4 can
        // take its plates before shape4 itself is hung on shape2.
        this.shape4.func_78792_a(this.shape6);
        this.shape1.func_78792_a(this.shape3);
        this.shape1.func_78792_a(this.shape8);
        this.shape1.func_78792_a(this.shape9);
        this.shape4.func_78792_a(this.shape5);
        this.shape1.func_78792_a(this.shape2);
        this.shape2.func_78792_a(this.shape4);
    }

    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.shape1.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
