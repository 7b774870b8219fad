/*
 * Builds a thirteen-part model on a 64 by 32 texture, with all four legs splayed outward on yaw, a
 * lower body, and a two-piece chain of shape1 then shape2 mounted on the head. The constructor
 * sets every part's texture offset, pivot, box and rest angles and links all parts under
 * upperback. Each frame, func_78088_a sets the four leg yaws from one swing value plus fixed
 * offsets, points the head, and renders upperback. Leg yaws are derived in pairs, so the line for
 * each left leg must run before the line for the right leg that reads it.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

//SCP-019-C
public class SCP019C extends ModelBase {
    public ModelRenderer upperback;
    public ModelRenderer lowerback;
    public ModelRenderer frontleftleg;
    public ModelRenderer frontrightleg;
    public ModelRenderer head;
    public ModelRenderer backleftleg;
    public ModelRenderer backrightleg;
    public ModelRenderer shape9;
    public ModelRenderer shape11;
    public ModelRenderer shape4;
    public ModelRenderer shape6;
    public ModelRenderer shape1;
    public ModelRenderer shape2;

    public SCP019C() {
        field_78090_t = 64;
        field_78089_u = 32;

        backleftleg = new ModelRenderer(this, 22, 0);
        backleftleg.func_78793_a(1.4F, 0.5F, 1.6F);
        backleftleg.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
        // The back legs pivot at x ±1.4 with yaw ±0.95609134, wider apart than the ±0.7 used in
        // the other two models; this yaw is replaced each frame.
        setRotateAngle(backleftleg, -0.3642502F, 0.95609134F, 0F);
        shape6 = new ModelRenderer(this, 44, 3);
        shape6.func_78793_a(-2F, 0F, 0F);
        shape6.func_78790_a(-2F, -0.5F, -0.5F, 2, 1, 1, 0F);
        // shape6 and shape4 mirror each other, with yaw ±0.7285004 and roll ±0.3642502.
        setRotateAngle(shape6, 0F, -0.7285004F, -0.3642502F);
        backrightleg = new ModelRenderer(this, 22, 4);
        backrightleg.func_78793_a(-1.4F, 0.5F, 1.6F);
        backrightleg.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
        setRotateAngle(backrightleg, -0.3642502F, -0.95609134F, 0F);
        shape9 = new ModelRenderer(this, 29, 0);
        shape9.func_78793_a(0F, 0F, 1.9F);
        shape9.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
        // Both back tips pitch -1.1383038, bending the opposite way to the tips in SCP019B.
        setRotateAngle(shape9, -1.1383038F, 0F, 0F);
        shape4 = new ModelRenderer(this, 36, 3);
        shape4.func_78793_a(2F, 0F, 0F);
        shape4.func_78790_a(0F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(shape4, 0F, 0.7285004F, 0.3642502F);
        lowerback = new ModelRenderer(this, 0, 0);
        lowerback.func_78793_a(0F, 0F, 0F);
        lowerback.func_78790_a(-1.5F, 0F, 0F, 3, 1, 2, 0F);
        setRotateAngle(lowerback, -0.18203785F, 0F, 0F);
        shape1 = new ModelRenderer(this, 12, 5);
        // shape1 hangs on the head at (0, -0.1, -2); its box starts at x -1.5, so it sits to one
        // side rather than centred.
        shape1.func_78793_a(0F, -0.1F, -2F);
        shape1.func_78790_a(-1.5F, 0F, 0F, 1, 1, 1, 0F);
        setRotateAngle(shape1, 0.4553564F, 0F, 0F);
        head = new ModelRenderer(this, 11, 0);
        head.func_78793_a(0F, 0.7F, -2.3F);
        head.func_78790_a(-1.5F, -1.6F, -1.6F, 3, 2, 2, 0F);
        setRotateAngle(head, -0.18203785F, 0F, 0F);
        upperback = new ModelRenderer(this, 0, 5);
        // Pivot 20.8 and pitch 0.18203785 set the body lower and flatter than the 20.3 and
        // 0.31869712 of the other two models.
        upperback.func_78793_a(0F, 20.8F, 0F);
        upperback.func_78790_a(-1.5F, 0F, -2F, 3, 1, 2, 0F);
        setRotateAngle(upperback, 0.18203785F, 0F, 0F);
        shape2 = new ModelRenderer(this, 12, 5);
        // shape2 gets no setRotateAngle call, so it keeps ModelRenderer's starting angles and
        // follows shape1's 0.4553564 pitch through the link.
        shape2.func_78793_a(0.5F, 0F, 0F);
        shape2.func_78790_a(0F, 0F, 0F, 1, 1, 1, 0F);
        frontleftleg = new ModelRenderer(this, 36, 0);
        frontleftleg.func_78793_a(1.2F, 0.5F, -1.5F);
        frontleftleg.func_78790_a(0F, -0.5F, -0.5F, 2, 1, 1, 0F);
        // The front legs pitch 1.4114478, far more than the 0.5462881 of the other models; their
        // yaw of ±0.59184116 is replaced each frame.
        setRotateAngle(frontleftleg, 1.4114478F, 0.59184116F, 0.5462881F);
        shape11 = new ModelRenderer(this, 29, 4);
        shape11.func_78793_a(0F, 0F, 1.9F);
        shape11.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
        setRotateAngle(shape11, -1.1383038F, 0F, 0F);
        frontrightleg = new ModelRenderer(this, 43, 0);
        frontrightleg.func_78793_a(-1.2F, 0.5F, -1.5F);
        frontrightleg.func_78790_a(-2F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(frontrightleg, 1.4114478F, -0.59184116F, -0.5462881F);

        lowerback.func_78792_a(backleftleg);
        frontrightleg.func_78792_a(shape6);
        lowerback.func_78792_a(backrightleg);
        backleftleg.func_78792_a(shape9);
        frontleftleg.func_78792_a(shape4);
        upperback.func_78792_a(lowerback);
        head.func_78792_a(shape1);
        upperback.func_78792_a(head);
        shape1.func_78792_a(shape2);
        upperback.func_78792_a(frontleftleg);
        backrightleg.func_78792_a(shape11);
        upperback.func_78792_a(frontrightleg);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // The left front yaw is the swing value plus a 30 offset; with zero swing, only the offset
        // remains.
        frontleftleg.field_78796_g = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) + Utils.degreesToRadians(30);
        // The right front leg reads the left leg's new value and adds a -60 offset, so both follow
        // the same swing while staying a fixed gap apart.
        frontrightleg.field_78796_g = frontleftleg.field_78796_g + Utils.degreesToRadians(-60);
        // Negating the swing value makes the back legs yaw against the front legs, while the 60
        // offset keeps the left back leg splayed.
        backleftleg.field_78796_g = -Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) + Utils.degreesToRadians(60);
        // Same pattern as the front pair with a -120 gap, so this line depends on the one above.
        backrightleg.field_78796_g = backleftleg.field_78796_g + Utils.degreesToRadians(-120);
        head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
        head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);

        // Draws upperback and every part linked under it with the angles set above.
        this.upperback.func_78785_a(scale);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three axes are overwritten, so a 0 argument resets that axis.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
