/*
 * Builds a fixed humanoid model from six boxes on a 71 by 40 texture, with the head, arms and legs
 * attached as children of the body. The render call draws only the body, and the body draws its
 * children. Every part must exist before the links at the end are made. The movement arguments are
 * ignored, so the pose never changes.
 */
package tornetro.secure.contain.protect.models.dpersonnel;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DClassG extends BaseModel {

    public DClassG() {
        this.field_78090_t = 71;
        this.field_78089_u = 40;
        // Each leg pivots at y 12 and hangs 12 units down, so it spans 12 to 24 below the body's 0
        // to 12. A 4x12x4 box takes a 16 by 16 texel strip, so this one ends at column 34, before
        // the right arm's strip at 36.
        this.rightleg = new ModelRenderer(this, 18, 17);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 17);
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.leftarm = new ModelRenderer(this, 54, 17);
        this.leftarm.func_78793_a(4.0F, 1.0F, 0.0F);
        this.leftarm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.head = new ModelRenderer(this, 30, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.rightarm = new ModelRenderer(this, 36, 17);
        this.rightarm.func_78793_a(-4.0F, 1.0F, 0.0F);
        this.rightarm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
        this.body.func_78792_a(this.rightleg);
        this.body.func_78792_a(this.leftleg);
        this.body.func_78792_a(this.leftarm);
        this.body.func_78792_a(this.head);
        this.body.func_78792_a(this.rightarm);
    }

    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.body.func_78785_a(scale);
    }

    /**
     * Stores radian angles about x, y and z, applied around the part's pivot when it is drawn.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
