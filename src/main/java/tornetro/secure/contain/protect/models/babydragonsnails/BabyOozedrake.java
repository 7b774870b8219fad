/*
 * Builds a fixed five-part model in which shape1 carries shape2, shape2 carries shape3, and shape3
 * carries shape4 and shape5, linked by func_78792_a calls after all parts exist. Only shape1 is
 * rendered directly, so the others are drawn through those links. Angles come only from
 * setRotateAngle in the constructor, so the pose is the same every frame.
 */
package tornetro.secure.contain.protect.models.babydragonsnails;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BabyOozedrake extends ModelBase {
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;
    public ModelRenderer shape4;
    public ModelRenderer shape5;

    public BabyOozedrake() {
        this.field_78090_t = 15;
        this.field_78089_u = 8;
        this.shape5 = new ModelRenderer(this, 9, 3);
        this.shape5.func_78793_a(-0.3F, -0.3F, 0.0F);
        this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        // shape5 mirrors shape4: its first func_78793_a argument is -0.3 against 0.3, the x angle
        // is the same, and the y and z angles flip sign (-0.27314404 and 0.3642502 here,
        // 0.27314404 and -0.3642502 on shape4).
        this.setRotateAngle(shape5, -0.59184116F, -0.27314404F, 0.3642502F);
        this.shape2 = new ModelRenderer(this, 0, 4);
        this.shape2.func_78793_a(0.0F, 0.8F, 0.0F);
        this.shape2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape2, 0.4098033F, 0.0F, 0.0F);
        this.shape3 = new ModelRenderer(this, 7, 0);
        this.shape3.func_78793_a(0.0F, -1.2F, 0.9F);
        this.shape3.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape3, -0.4098033F, 0.0F, 0.0F);
        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(0.0F, 23.0F, -0.9F);
        this.shape1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape4 = new ModelRenderer(this, 5, 3);
        this.shape4.func_78793_a(0.3F, -0.3F, 0.0F);
        this.shape4.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 1, 0.0F);
        this.setRotateAngle(shape4, -0.59184116F, 0.27314404F, -0.3642502F);
        // shape3 receives one child before it is itself attached to shape2 and one after. Because
        // every offset and angle is already set, this order does not move any part.
        this.shape3.func_78792_a(this.shape5);
        this.shape1.func_78792_a(this.shape2);
        this.shape2.func_78792_a(this.shape3);
        this.shape3.func_78792_a(this.shape4);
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
