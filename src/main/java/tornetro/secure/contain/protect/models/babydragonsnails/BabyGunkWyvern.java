/*
 * Builds a fixed three-part model in which shape1 carries shape2 and shape2 carries shape3 through
 * func_78792_a calls. Rendering only shape1 draws all three through those links. Because angles
 * are set once in the constructor, every frame shows the same pose.
 */
package tornetro.secure.contain.protect.models.babydragonsnails;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BabyGunkWyvern extends ModelBase {
    public ModelRenderer shape1;
    public ModelRenderer shape2;
    public ModelRenderer shape3;

    public BabyGunkWyvern() {
        this.field_78090_t = 15;
        this.field_78089_u = 8;
        this.shape2 = new ModelRenderer(this, 0, 4);
        this.shape2.func_78793_a(0.0F, 0.8F, 0.0F);
        this.shape2.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(shape2, 0.4098033F, 0.0F, 0.0F);
        this.shape1 = new ModelRenderer(this, 0, 0);
        this.shape1.func_78793_a(0.0F, 23.0F, -0.9F);
        this.shape1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
        this.shape3 = new ModelRenderer(this, 7, 0);
        this.shape3.func_78793_a(0.0F, -1.2F, 0.9F);
        this.shape3.func_78790_a(-0.5F, -0.3F, -1.0F, 1, 1, 1, 0.0F);
        // shape3's x angle is the negative of shape2's, and shape3 sits under shape2, so their
        // tilts sum to 0 relative to shape1.
        this.setRotateAngle(shape3, -0.4098033F, 0.0F, 0.0F);
        this.shape1.func_78792_a(this.shape2);
        this.shape2.func_78792_a(this.shape3);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Only scale reaches the parts; the pose comes from the constructor alone.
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
