/*
 * Builds and draws a small rat model whose body box is the root of a tree holding the head, ears,
 * four legs, hips and a two-part tail. On each render, the leg X angles and the head pitch and yaw
 * are recomputed from the movement and look values through Utils. The result is drawn inside a
 * pushed GL matrix scaled by the inverse of modelScale.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class Rat extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer frontrightleg;
    public ModelRenderer frontleftleg;
    public ModelRenderer backleftleg;
    public ModelRenderer backrightleg;
    public ModelRenderer head;
    public ModelRenderer tailbase;
    public ModelRenderer hips;
    public ModelRenderer leftear;
    public ModelRenderer rightear;
    public ModelRenderer tailtip;

    /**
     * Per-axis factors whose inverses scale the drawn model; 0.8 gives 1.25 on each axis, and a 0
     * entry would produce an infinite scale factor.
     */
    public double[] modelScale = new double[]{0.8, 0.8, 0.8};

    /**
     * Creates every part first and links them afterwards, so the render call's single body draw
     * reaches all eleven parts.
     */
    public Rat() {
        // Texture is 64 by 20 pixels; the UV offsets below index into it.
        field_78090_t = 64;
        field_78089_u = 20;

        tailbase = new ModelRenderer(this, 28, 5);
        tailbase.func_78793_a(0.0F, 0.0F, 6.5F);
        tailbase.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(tailbase, -0.31869712f, 0.0f, 0.0f);
        rightear = new ModelRenderer(this, 26, 5);
        rightear.func_78793_a(-0.7F, -1.7F, -1.4F);
        rightear.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(rightear, 0.0f, 0.22759093f, -0.091106184f);
        body = new ModelRenderer(this, 0, 0);
        // Body is the root, so this rotation point sets the model's placement and all other
        // offsets are relative to it or to the head or tail.
        body.func_78793_a(0.0F, 16.5F, -4.6F);
        body.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 7, 0.0F);
        head = new ModelRenderer(this, 40, 0);
        head.func_78793_a(0.0F, -0.1F, 0.2F);
        head.func_78790_a(-1.0F, -1.0F, -3.0F, 2, 2, 3, 0.0F);
        frontrightleg = new ModelRenderer(this, 0, 0);
        frontrightleg.func_78793_a(-1.0F, 1.5F, 0.6F);
        frontrightleg.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
        // These leg tilts hold only until the first render, which overwrites every leg's X angle.
        setRotateAngle(frontrightleg, 0.22759093f, 0.0f, 0.0f);
        leftear = new ModelRenderer(this, 21, 5);
        leftear.func_78793_a(0.7F, -1.7F, -1.4F);
        leftear.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
        setRotateAngle(leftear, 0.0f, -0.22759093f, 0.091106184f);
        backrightleg = new ModelRenderer(this, 31, 0);
        backrightleg.func_78793_a(-1.3F, 1.4F, 6.0F);
        backrightleg.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 1, 3, 0.0F);
        setRotateAngle(backrightleg, 0.13665928f, 0.0f, 0.0f);
        backleftleg = new ModelRenderer(this, 21, 0);
        backleftleg.func_78793_a(1.3F, 1.4F, 6.0F);
        backleftleg.func_78790_a(-0.5F, 0.0F, -2.5F, 1, 1, 3, 0.0F);
        setRotateAngle(backleftleg, 0.13665928f, 0.0f, 0.0f);
        tailtip = new ModelRenderer(this, 39, 7);
        tailtip.func_78793_a(0.0F, 0.0F, 5.0F);
        tailtip.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(tailtip, 0.18203785f, 0.0f, 0.0f);
        frontleftleg = new ModelRenderer(this, 14, 0);
        frontleftleg.func_78793_a(1.0F, 1.5F, 0.6F);
        frontleftleg.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
        setRotateAngle(frontleftleg, 0.22759093f, 0.0f, 0.0f);
        hips = new ModelRenderer(this, 0, 11);
        hips.func_78793_a(0.0F, -2.1F, 3.0F);
        hips.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 4, 4, 0.0F);
        // The ears hang from the head and the tail tip from the tail base, so head turns carry the
        // ears and the tip follows the base.
        body.func_78792_a(tailbase);
        head.func_78792_a(rightear);
        body.func_78792_a(head);
        body.func_78792_a(frontrightleg);
        head.func_78792_a(leftear);
        body.func_78792_a(backrightleg);
        body.func_78792_a(backleftleg);
        tailbase.func_78792_a(tailtip);
        body.func_78792_a(frontleftleg);
        body.func_78792_a(hips);
    }

    /**
     * Movement and look values drive the legs and head before the body is drawn, so the angles
     * apply to this frame's draw.
     */
    @Override
    public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Pushing first keeps the glScaled below from leaking into whatever is rendered after this
        // model.
        GL11.glPushMatrix();
        // Both left legs get the same left-limb angle and both right legs the right-limb angle, so
        // each side moves as a pair.
        frontleftleg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
        frontrightleg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);
        backleftleg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
        backrightleg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);
        // Replaces the head's pitch and yaw each frame; the ears follow because they are the
        // head's children.
        head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
        head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
        // With the 0.8 defaults, each axis is multiplied by 1 / 0.8 = 1.25 before the body is
        // drawn.
        GL11.glScaled(1d / modelScale[0], 1d / modelScale[1], 1d / modelScale[2]);
        body.func_78785_a(scale);
        // Popping must match the push above, or the scale would remain on the GL matrix stack.
        GL11.glPopMatrix();
    }

    /**
     * Sets all three angles in radians, replacing the part's previous rotation.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
