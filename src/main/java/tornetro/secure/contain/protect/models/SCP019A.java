/*
 * Builds an eleven-part four-legged model on a 64 by 32 texture and poses it each frame. The
 * constructor gives every part a texture offset, a pivot, a box and rest angles, then links the
 * parts into one tree whose only root is upperback. func_78088_a overwrites some of those angles
 * from the limb swing and head inputs, then renders upperback, which carries all other parts with
 * it. The pose is written into the shared part fields, so from the first render on the animated
 * parts lose the rest angles the constructor gave them.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

//SCP-019-A
public class SCP019A extends ModelBase {
    /**
     * Root of the part tree and the only part rendered directly.
     */
    public ModelRenderer upperback;
    public ModelRenderer lowerback;
    public ModelRenderer frontleftleg;
    public ModelRenderer frontrightleg;
    public ModelRenderer head;
    public ModelRenderer backleftleg;
    public ModelRenderer backrightleg;
    public ModelRenderer backleftLegEnd;
    public ModelRenderer backrightLegEnd;
    public ModelRenderer shape4;
    public ModelRenderer shape6;

    public SCP019A() {
        // Texture size on which the UV offsets passed to each ModelRenderer below are laid out;
        // every offset used here, up to (44, 3), fits inside it.
        field_78090_t = 64;
        field_78089_u = 32;

        backrightleg = new ModelRenderer(this, 22, 4);
        // Pivots are relative to the parent chosen in the linking block at the end, so (-0.7, 0.5,
        // 3) places this leg near the rear of lowerback, not at the model origin.
        backrightleg.func_78793_a(-0.7F, 0.5F, 3);
        backrightleg.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
        setRotateAngle(backrightleg, -0.3642502F, -0.5462881F, 0F);
        shape6 = new ModelRenderer(this, 44, 3);
        shape6.func_78793_a(-2F, 0F, 0F);
        shape6.func_78790_a(-2F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(shape6, 0F, -1.0471976F, -0.3642502F);
        backleftLegEnd = new ModelRenderer(this, 29, 0);
        // The leg end pivots at z 1.9 on a leg box 2 long, so the two boxes overlap slightly and
        // leave no gap at the joint.
        backleftLegEnd.func_78793_a(0F, 0F, 1.9F);
        backleftLegEnd.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
        setRotateAngle(backleftLegEnd, -0.5462881F, 0F, 0F);
        upperback = new ModelRenderer(this, 0, 5);
        // Only upperback gets a large Y pivot; every other part hangs below it, so this 20.3 moves
        // the whole model.
        upperback.func_78793_a(0F, 20.3F, 0F);
        upperback.func_78790_a(-1.5F, 0F, -2F, 3, 1, 2, 0F);
        setRotateAngle(upperback, 0.31869712F, 0F, 0F);
        backleftleg = new ModelRenderer(this, 22, 0);
        backleftleg.func_78793_a(0.7F, 0.5F, 3F);
        backleftleg.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
        setRotateAngle(backleftleg, -0.3642502F, 0.5462881F, 0F);
        lowerback = new ModelRenderer(this, 0, 0);
        lowerback.func_78793_a(0F, 0F, 0F);
        lowerback.func_78790_a(-1F, 0F, 0F, 2, 1, 3, 0F);
        setRotateAngle(lowerback, -0.5009095F, 0F, 0F);
        backrightLegEnd = new ModelRenderer(this, 29, 4);
        backrightLegEnd.func_78793_a(0F, 0F, 1.9F);
        backrightLegEnd.func_78790_a(-0.5F, -0.5F, 0F, 1, 1, 2, 0F);
        setRotateAngle(backrightLegEnd, -0.5462881F, 0F, 0F);
        frontleftleg = new ModelRenderer(this, 36, 0);
        frontleftleg.func_78793_a(1.2F, 0.5F, -1.5F);
        frontleftleg.func_78790_a(0F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(frontleftleg, 0.5462881F, 0.18203785F, 0.5462881F);
        frontrightleg = new ModelRenderer(this, 43, 0);
        frontrightleg.func_78793_a(-1.2F, 0.5F, -1.5F);
        frontrightleg.func_78790_a(-2F, -0.5F, -0.5F, 2, 1, 1, 0F);
        // Mirror of frontleftleg: pivot, box start, yaw and roll all flip sign, so this box grows
        // toward negative x, away from the body.
        setRotateAngle(frontrightleg, 0.5462881F, -0.18203785F, -0.5462881F);
        head = new ModelRenderer(this, 11, 0);
        head.func_78793_a(0F, 0F, -2.3F);
        head.func_78790_a(-1.5F, -1.6F, -1.6F, 3, 2, 2, 0F);
        setRotateAngle(head, -0.31869712F, 0F, 0F);
        shape4 = new ModelRenderer(this, 36, 3);
        shape4.func_78793_a(2F, 0F, 0F);
        shape4.func_78790_a(0F, -0.5F, -0.5F, 2, 1, 1, 0F);
        setRotateAngle(shape4, 0F, 1.0471976F, 0.3642502F);

        // A part may be linked before its own parent is: backrightleg joins lowerback before
        // lowerback joins upperback, and it still renders because the link holds the same object.
        lowerback.func_78792_a(backrightleg);
        frontrightleg.func_78792_a(shape6);
        backleftleg.func_78792_a(backleftLegEnd);
        lowerback.func_78792_a(backleftleg);
        upperback.func_78792_a(lowerback);
        backrightleg.func_78792_a(backrightLegEnd);
        upperback.func_78792_a(frontleftleg);
        upperback.func_78792_a(frontrightleg);
        upperback.func_78792_a(head);
        frontleftleg.func_78792_a(shape4);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Both front legs take one shared yaw, so they sweep together instead of in opposition;
        // this replaces their constructor yaws of 0.18203785 and -0.18203785.
        frontleftleg.field_78796_g = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
        frontrightleg.field_78796_g = frontleftleg.field_78796_g;
        // The back leg ends share a fixed -40 offset and add or subtract 1.25 times the same swing
        // value, so they bend opposite ways. For a swing value of 0.2, the left end gets the
        // offset plus 0.25 and the right end gets the offset minus 0.25.
        backleftLegEnd.field_78795_f = Utils.degreesToRadians(-40) + Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 1.25F;
        backrightLegEnd.field_78795_f = Utils.degreesToRadians(-40) - Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 1.25F;
        head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
        head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);

        // All pose writes above must come before this call, since rendering upperback draws the
        // whole tree with whatever angles are set at this moment.
        this.upperback.func_78785_a(scale);
    }

    /**
     * Sets the rotation angles of a model part.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three axes are replaced, so passing 0 resets an axis rather than leaving it as it
        // was.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
