/*
 * Builds a fixed humanoid model from six boxes on a 71 by 33 texture: a body with the head, both
 * arms and both legs as its children. Drawing the body draws the whole figure. All parts are
 * created first and linked afterwards. The render call ignores the entity and motion values, so
 * the figure never moves.
 */
package tornetro.secure.contain.protect.models.dpersonnel;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DClassH extends BaseModel {

    public DClassH() {
        this.field_78090_t = 71;
        // A height of 33 is just enough: the arm and leg strips start at row 17, and a 4x12x4 box
        // uses 4 + 12 = 16 rows, ending at row 33.
        this.field_78089_u = 33;
        this.head = new ModelRenderer(this, 30, 0);
        this.head.func_78793_a(0.0F, 0.0F, 0.0F);
        // The head box runs from y -8 to 0, so it sits on top of the body, which starts at y 0.
        this.head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.rightleg = new ModelRenderer(this, 18, 17);
        this.rightleg.func_78793_a(-2.0F, 12.0F, 0.0F);
        this.rightleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        this.body.func_78793_a(0.0F, 0.0F, 0.0F);
        this.body.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
        this.rightarm = new ModelRenderer(this, 36, 17);
        this.rightarm.func_78793_a(-4.0F, 1.0F, 0.0F);
        this.rightarm.func_78790_a(-4.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
        this.leftarm = new ModelRenderer(this, 54, 17);
        this.leftarm.func_78793_a(4.0F, 1.0F, 0.0F);
        this.leftarm.func_78790_a(0.0F, -1.0F, -2.0F, 4, 12, 4, 0.0F);
        this.leftleg = new ModelRenderer(this, 0, 17);
        this.leftleg.func_78793_a(2.0F, 12.0F, 0.0F);
        this.leftleg.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F);
        this.body.func_78792_a(this.head);
        this.body.func_78792_a(this.rightleg);
        this.body.func_78792_a(this.rightarm);
        this.body.func_78792_a(this.leftarm);
        this.body.func_78792_a(this.leftleg);
    }

    @Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.body.func_78785_a(scale);
    }

    /**
     * Sets the three radian angles a part turns by around its pivot.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
