/*
 * Builds a fixed six-part model in which shape1 carries shape2, shape2 carries shape3, shape3
 * carries shape4 and shape5, and shape5 carries shape1_1, all joined by func_78792_a calls at the
 * end of the constructor. Only shape1 is rendered directly, so the rest appear through those
 * links. Angles are set once in the constructor and func_78088_a changes none, so every frame
 * shows the same pose.
 */
package tornetro.secure.contain.protect.models.babydragonsnails;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BabyGooWyvern extends ModelBase {
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape4;
    public ModelRenderer shape5;
    public ModelRenderer shape1_1;

    public BabyGooWyvern() {
        this.field_78090_t = 15;
        this.field_78089_u = 8;
        this.shape4 = new ModelRenderer(this, 5, 3);
        this.shape4.func_78793_a(0.4F, -0.3F, -0.2F);
        this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        // shape4 and shape5 get identical angles and differ only in the sign of their first
        // func_78793_a argument, 0.4 versus -0.4.
        this.setRotateAngle(shape4, 0.31869712F, 0.0F, 0.0F);
        this.shape5 = new ModelRenderer(this, 9, 3);
        this.shape5.func_78793_a(-0.4F, -0.3F, -0.2F);
        this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(shape5, 0.31869712F, 0.0F, 0.0F);
        this.shape2 = new ModelRenderer(this, 0, 4);
        this.shape2.func_78793_a(0.0F, 0.8F, 0.0F);
        this.shape2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape2, 0.5462881F, 0.0F, 0.0F);
        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(0.0F, 23.0F, -0.9F);
        this.shape1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape3 = new ModelRenderer(this, 7, 0);
        this.shape3.func_78793_a(0.0F, -1.2F, 0.9F);
        this.shape3.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 1, 1, 0.0F);
        // The x angle is the negative of shape2's 0.5462881, so with shape3 under shape2 their
        // tilts sum to 0 relative to shape1.
        this.setRotateAngle(shape3, -0.5462881F, 0.0F, 0.0F);
        this.shape1_1 = new ModelRenderer(this, 7, 3);
        // This 0.4 is measured from shape5, which sits at -0.4, so shape1_1 lands at -0.4 + 0.4 =
        // 0 on the first axis. shape5 turns only about x, which leaves that coordinate unchanged.
        this.shape1_1.func_78793_a(0.4F, 0.0F, 0.0F);
        this.shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.shape3.func_78792_a(this.shape4);
        this.shape3.func_78792_a(this.shape5);
        this.shape1.func_78792_a(this.shape2);
        this.shape2.func_78792_a(this.shape3);
        // shape1_1 goes on shape5, not on shape3, so it also picks up shape5's angle. It gets no
        // setRotateAngle call of its own.
        this.shape5.func_78792_a(this.shape1_1);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        shape1.func_78785_a(scale);
    }

    /**
     * Sets the rotation of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
