/*
 * Builds and draws a creature model with four leg parts, made from 34 box parts linked into one
 * tree under body, for the Minecraft client renderer. The constructor gives every part a pivot, a
 * box and starting angles. It then attaches each part except body to exactly one parent, so
 * drawing body draws the whole tree. On each draw, render scales the model up by the inverse of
 * modelScale inside a pushed GL matrix. It then sets new x angles on the four legs and the head
 * from the walk and head-pitch inputs through Utils, and renders body with the caller's scale.
 */
package tornetro.secure.contain.protect.models.redpoolcreatures;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * Parts are public fields, so outside code can read or change any of them between draws; render
 * itself rewrites only the x angles of the four legs and the head.
 */
public class MagmaFeline extends ModelBase
{
	/**
	 * Only body is drawn directly; every other field here is reached as a child somewhere below
	 * it, as linked at the end of the constructor.
	 */
	public ModelRenderer body;
    public ModelRenderer shape2;
    public ModelRenderer shape4;
    public ModelRenderer shape3;
    public ModelRenderer shape5;
    public ModelRenderer frontrightleg;
    public ModelRenderer frontleftleg;
    public ModelRenderer neck;
    public ModelRenderer shape6;
    public ModelRenderer shape2_1;
    public ModelRenderer shape8;
    public ModelRenderer shape9;
    public ModelRenderer shape11;
    public ModelRenderer shape12;
    public ModelRenderer head;
    public ModelRenderer shape1;
    public ModelRenderer shape5_1;
    public ModelRenderer shape26;
    public ModelRenderer shape31;
    public ModelRenderer shape6_1;
    public ModelRenderer mouth;
    public ModelRenderer shape8_1;
    public ModelRenderer shape9_1;
    public ModelRenderer backleftleg;
    public ModelRenderer backrightleg;
    public ModelRenderer tail;
    public ModelRenderer shape14;
    public ModelRenderer shape15;
    public ModelRenderer shape16;
    public ModelRenderer shape18;
    public ModelRenderer shape19;
    public ModelRenderer shape20;
    public ModelRenderer shape3_1;
    public ModelRenderer shape4_1;

    /**
     * Per-axis factor that render divides 1 by; because the division is in doubles, a 0 entry
     * gives an infinite scale on that axis rather than an exception.
     */
    public double[] modelScale = new double[] { 0.7, 0.7, 0.7 };
    
    public MagmaFeline() {
        // Texture sheet of 128 by 64; head samples from offset 86, 6, while every other part
        // samples from 0, 0.
        field_78090_t = 128;
        field_78089_u = 64;

        // Each part follows one pattern: a pivot in its parent's space, then a box given as a
        // corner offset from that pivot plus integer sizes, then start angles in radians; here the
        // tail is tilted -60 degrees (-1.0471976) about x.
        tail = new ModelRenderer(this, 0, 0);
        tail.func_78793_a(0.1F, 0.8F, 4.5F);
        tail.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
        setRotateAngle(tail, -1.0471976F, 0.0F, 0.0F);

        head = new ModelRenderer(this, 86, 6);
        head.func_78793_a(0.0F, 2.6F, 1.7F);
        head.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 4, 3, 0.0F);
        setRotateAngle(head, -1.9123572F, 0.0F, 0.0F);

        shape5_1 = new ModelRenderer(this, 0, 0);
        shape5_1.func_78793_a(0.0F, 3.0F, 2.5F);
        shape5_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
        setRotateAngle(shape5_1, 2.9140017F, 0.0F, 0.0F);

        shape3_1 = new ModelRenderer(this, 0, 0);
        shape3_1.func_78793_a(0.0F, 0.0F, 5.0F);
        shape3_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        setRotateAngle(shape3_1, 0.13665928F, 0.0F, 0.0F);

        shape6_1 = new ModelRenderer(this, 0, 0);
        shape6_1.func_78793_a(0.0F, 0.0F, 2.0F);
        shape6_1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 2, 0.0F);
        setRotateAngle(shape6_1, -0.13665928F, 0.0F, 0.0F);

        shape5 = new ModelRenderer(this, 0, 0);
        shape5.func_78793_a(0.0F, 6.8F, -3.0F);
        shape5.func_78790_a(-3.0F, 0.0F, -0.1F, 6, 6, 1, 0.0F);
        setRotateAngle(shape5, 1.548107F, 0.0F, 0.0F);

        // shape16 and shape20 share the same pivot, box and angle, as do the pairs
        // shape15/shape19, shape14/shape18, shape11/shape8 and shape12/shape9; each pair differs
        // only in which leg chain it is attached under.
        shape16 = new ModelRenderer(this, 0, 0);
        shape16.func_78793_a(0.0F, 3.6F, -1.3F);
        shape16.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 1, 4, 0.0F);
        setRotateAngle(shape16, -0.045553092F, 0.0F, 0.0F);

        shape19 = new ModelRenderer(this, 0, 0);
        shape19.func_78793_a(0.0F, 6.0F, 2.0F);
        shape19.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
        setRotateAngle(shape19, -0.63739425F, 0.0F, 0.0F);

        shape9_1 = new ModelRenderer(this, 0, 0);
        shape9_1.func_78793_a(0.0F, 0.7F, 0.0F);
        shape9_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
        setRotateAngle(shape9_1, -0.31869712F, 0.0F, 0.0F);

        // The z angle of pi turns shape2, and everything attached to it, half a turn about z, so
        // its children's pivots are mirrored in both x and y: frontrightleg's pivot at x 2.4, y
        // 3.9 in shape2's space lands near x -2.4, y -3.9 from shape2's pivot.
        shape2 = new ModelRenderer(this, 0, 0);
        shape2.func_78793_a(0.0F, 3.5F, 0.0F);
        shape2.func_78790_a(-3.0F, 0.7F, -3.0F, 6, 6, 4, 0.0F);
        setRotateAngle(shape2, -0.045553092F, 0.0F, -3.1415927F);

        shape11 = new ModelRenderer(this, 0, 0);
        shape11.func_78793_a(0.0F, 0.5F, 4.5F);
        shape11.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 9, 0.0F);
        setRotateAngle(shape11, 0.3642502F, 0.0F, 0.0F);

        backleftleg = new ModelRenderer(this, 0, 0);
        backleftleg.func_78793_a(2.6F, 0.6F, 3.9F);
        backleftleg.func_78790_a(-1.2F, 0.0F, -2.0F, 2, 7, 3, 0.0F);
        setRotateAngle(backleftleg, -0.27314404F, 0.0F, 0.0F);

        // The 1.2747885 x angle set here for each front leg, like the x angles of both back legs
        // and the head, is replaced on every render call before drawing.
        frontrightleg = new ModelRenderer(this, 0, 0);
        frontrightleg.func_78793_a(2.4F, 3.9F, 0.0F);
        frontrightleg.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 2, 6, 0.0F);
        setRotateAngle(frontrightleg, 1.2747885F, 0.0F, 0.0F);

        shape9 = new ModelRenderer(this, 0, 0);
        shape9.func_78793_a(0.0F, -1.3F, 8.4F);
        shape9.func_78790_a(-1.0F, -2.5F, 0.0F, 2, 4, 1, 0.0F);
        setRotateAngle(shape9, -0.13665928F, 0.0F, 0.0F);

        mouth = new ModelRenderer(this, 0, 0);
        mouth.func_78793_a(0.0F, 2.4F, -0.2F);
        mouth.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 1, 2, 0.0F);
        setRotateAngle(mouth, -0.091106184F, 0.0F, 0.0F);

        shape1 = new ModelRenderer(this, 0, 0);
        shape1.func_78793_a(0.0F, 3.4F, -0.4F);
        shape1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 4, 0.0F);
        setRotateAngle(shape1, 2.048842F, 0.0F, 0.0F);

        backrightleg = new ModelRenderer(this, 0, 0);
        backrightleg.func_78793_a(-2.6F, 0.6F, 3.9F);
        backrightleg.func_78790_a(-1.2F, 0.0F, -2.0F, 2, 7, 3, 0.0F);
        setRotateAngle(backrightleg, -0.27314404F, 0.0F, 0.0F);

        shape18 = new ModelRenderer(this, 0, 0);
        shape18.func_78793_a(-0.2F, 7.0F, -1.5F);
        shape18.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        setRotateAngle(shape18, 0.91053826F, 0.0F, 0.0F);

        shape6 = new ModelRenderer(this, 0, 0);
        shape6.func_78793_a(0.0F, 6.0F, -0.1F);
        shape6.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 8, 1, 0.0F);
        setRotateAngle(shape6, 0.091106184F, 0.0F, 0.0F);

        shape8 = new ModelRenderer(this, 0, 0);
        shape8.func_78793_a(0.0F, 0.5F, 4.5F);
        shape8.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 9, 0.0F);
        setRotateAngle(shape8, 0.3642502F, 0.0F, 0.0F);

        shape20 = new ModelRenderer(this, 0, 0);
        shape20.func_78793_a(0.0F, 3.6F, -1.3F);
        shape20.func_78790_a(-1.0F, 0.0F, -2.5F, 2, 1, 4, 0.0F);
        setRotateAngle(shape20, -0.045553092F, 0.0F, 0.0F);

        shape14 = new ModelRenderer(this, 0, 0);
        shape14.func_78793_a(-0.2F, 7.0F, -1.5F);
        shape14.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 2, 0.0F);
        setRotateAngle(shape14, 0.91053826F, 0.0F, 0.0F);

        // shape31 and shape26 mirror each other on the head: pivots at x -2.1 and 2.1, boxes
        // extending to x -1 and x +1, and y and z angles of opposite sign.
        shape31 = new ModelRenderer(this, 0, 0);
        shape31.func_78793_a(-2.1F, -0.9F, 2.2F);
        shape31.func_78790_a(-1.0F, 0.0F, -0.9F, 1, 1, 1, 0.0F);
        setRotateAngle(shape31, -1.6390387F, -0.18203785F, 1.4114478F);

        shape8_1 = new ModelRenderer(this, 0, 0);
        shape8_1.func_78793_a(0.0F, 0.0F, 2.0F);
        shape8_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 1, 0.0F);
        setRotateAngle(shape8_1, -2.0943952F, 0.0F, 0.0F);

        shape4_1 = new ModelRenderer(this, 0, 0);
        shape4_1.func_78793_a(0.0F, 0.0F, 6.0F);
        shape4_1.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 6, 0.0F);
        setRotateAngle(shape4_1, 0.31869712F, 0.0F, 0.0F);

        shape2_1 = new ModelRenderer(this, 0, 0);
        shape2_1.func_78793_a(0.0F, 8.0F, 0.0F);
        shape2_1.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 1, 0.0F);
        setRotateAngle(shape2_1, -0.045553092F, 0.0F, 0.0F);

        shape4 = new ModelRenderer(this, 0, 0);
        shape4.func_78793_a(0.0F, -2.9F, 9.9F);
        shape4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 5, 5, 0.0F);
        setRotateAngle(shape4, 0.13665928F, 0.0F, 0.0F);

        frontleftleg = new ModelRenderer(this, 0, 0);
        frontleftleg.func_78793_a(-2.4F, 3.9F, 0.0F);
        frontleftleg.func_78790_a(-1.0F, -1.5F, -1.0F, 2, 2, 6, 0.0F);
        setRotateAngle(frontleftleg, 1.2747885F, 0.0F, 0.0F);

        // body is the single root; its 11-long box runs along +z from a pivot at z -7.3, and
        // shape2 and shape4 hang from it.
        body = new ModelRenderer(this, 0, 0);
        body.func_78793_a(0.0F, 4.0F, -7.3F);
        body.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 5, 11, 0.0F);
        setRotateAngle(body, -0.091106184F, 0.0F, 0.0F);

        shape26 = new ModelRenderer(this, 0, 0);
        shape26.func_78793_a(2.1F, -0.9F, 2.2F);
        shape26.func_78790_a(0.0F, 0.0F, -0.9F, 1, 1, 1, 0.0F);
        setRotateAngle(shape26, -1.6390387F, 0.18203785F, -1.4114478F);

        shape3 = new ModelRenderer(this, 0, 0);
        shape3.func_78793_a(0.0F, 0.7F, 0.0F);
        shape3.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 5, 0.0F);
        setRotateAngle(shape3, -0.13665928F, 0.0F, 0.0F);

        shape12 = new ModelRenderer(this, 0, 0);
        shape12.func_78793_a(0.0F, -1.3F, 8.4F);
        shape12.func_78790_a(-1.0F, -2.5F, 0.0F, 2, 4, 1, 0.0F);
        setRotateAngle(shape12, -0.13665928F, 0.0F, 0.0F);

        shape15 = new ModelRenderer(this, 0, 0);
        shape15.func_78793_a(0.0F, 6.0F, 2.0F);
        shape15.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 4, 2, 0.0F);
        setRotateAngle(shape15, -0.63739425F, 0.0F, 0.0F);

        neck = new ModelRenderer(this, 0, 0);
        neck.func_78793_a(0.0F, 3.4F, -2.5F);
        neck.func_78790_a(-2.0F, 0.0F, -0.5F, 4, 3, 3, 0.0F);
        setRotateAngle(neck, -1.2747885F, 0.0F, 0.0F);

        // Linking runs only after all parts exist, because each call needs both the parent and the
        // child object; each part other than body appears exactly once as a child here, so
        // dropping a link leaves that part and its whole subtree undrawn.
        shape4.func_78792_a(tail);
        neck.func_78792_a(head);
        neck.func_78792_a(shape5_1);
        tail.func_78792_a(shape3_1);
        head.func_78792_a(shape6_1);
        shape2.func_78792_a(shape5);
        shape15.func_78792_a(shape16);
        shape18.func_78792_a(shape19);
        shape8_1.func_78792_a(shape9_1);
        // body carries shape2 and shape4; shape2 holds the neck, front legs, shape3 and shape5,
        // while shape4 holds the tail and back legs, so each group turns with its own hub.
        body.func_78792_a(shape2);
        frontleftleg.func_78792_a(shape11);
        shape4.func_78792_a(backleftleg);
        shape2.func_78792_a(frontrightleg);
        shape8.func_78792_a(shape9);
        shape6_1.func_78792_a(mouth);
        neck.func_78792_a(shape1);
        shape4.func_78792_a(backrightleg);
        backrightleg.func_78792_a(shape18);
        shape5.func_78792_a(shape6);
        frontrightleg.func_78792_a(shape8);
        shape19.func_78792_a(shape20);
        backleftleg.func_78792_a(shape14);
        head.func_78792_a(shape31);
        shape6_1.func_78792_a(shape8_1);
        shape3_1.func_78792_a(shape4_1);
        shape6.func_78792_a(shape2_1);
        body.func_78792_a(shape4);
        shape2.func_78792_a(frontleftleg);
        head.func_78792_a(shape26);
        shape2.func_78792_a(shape3);
        shape11.func_78792_a(shape12);
        shape14.func_78792_a(shape15);
        shape2.func_78792_a(neck);
    }

    /**
     * Writes all three arguments straight into the part's angle fields, x going to field_78795_f,
     * the field render later overwrites for legs and head; a call always replaces all three, so no
     * earlier y or z survives it.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
    
    /**
     * Angles must be set before body is rendered, since drawing reads them at that moment; the
     * scale argument is passed on unchanged, and the size change comes only from modelScale.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {

        // The push here and the pop at the end keep the enlarging scale from carrying over to
        // later drawing.
        GL11.glPushMatrix();
        // Divides rather than multiplies, so smaller modelScale entries draw a larger model: 1 /
        // 0.7 is about 1.4286 on each axis.
        GL11.glScaled(1.0D / modelScale[0], 1.0D / modelScale[1], 1.0D / modelScale[2]);
        
        // Each front leg adds its own side's Utils swing value, computed from limbSwing and
        // limbSwingAmount, to a fixed base from the 75 passed to Utils.degreesToRadians; with both
        // helpers returning 0, both legs sit at that base.
        frontleftleg.field_78795_f = Utils.degreesToRadians(75F) + Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
        frontrightleg.field_78795_f = Utils.degreesToRadians(75F) + Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);
        // Back legs subtract instead and use the opposite side's helper: backleftleg takes the
        // right value and backrightleg the left, so a swing value r that raises frontrightleg's
        // angle by r lowers backleftleg's by r from its -15 base.
        backleftleg.field_78795_f = Utils.degreesToRadians(-15F) - Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);
        backrightleg.field_78795_f = Utils.degreesToRadians(-15F) - Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
        // The head angle is the negated Utils.getDefaultHeadPitch result minus a further
        // 110-degree offset, so a larger returned pitch turns the head further in the negative x
        // direction.
        head.field_78795_f = -Utils.getDefaultHeadPitch(headPitch) - Utils.degreesToRadians(110F);
        // Rendering only the root draws the whole tree, each child in its parent's already rotated
        // frame, so the angles set above carry down to feet, mouth and tail tip.
        body.func_78785_a(scale);

        // Restores the matrix saved by the push above, so the enlarging scale ends here.
        GL11.glPopMatrix();
    }
}
