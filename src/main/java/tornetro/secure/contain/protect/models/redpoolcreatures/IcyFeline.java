/*
 * Builds a jointed creature model out of box parts and draws it with leg and head movement. The
 * constructor sizes, places and angles each box, then links them under parent boxes so that body
 * is the single root of the tree. Each render call first scales the whole model, then overwrites
 * the leg and head angles from the current motion and head inputs, and finally draws body. The
 * push and pop around that work keep the scaling local to this draw.
 */
package tornetro.secure.contain.protect.models.redpoolcreatures;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

/**
 * All the boxes are public fields, so outside code can read or change any angle between renders.
 * Only legs and head are changed here, and they are changed on every draw.
 */
public class IcyFeline extends ModelBase {
	public ModelRenderer body;
	public ModelRenderer shape2;
	public ModelRenderer shape4;
	public ModelRenderer shape3;
	public ModelRenderer shape5;
	public ModelRenderer frontrightleg;
	public ModelRenderer frontleftleg;
	public ModelRenderer neck;
	public ModelRenderer shape6;
	public ModelRenderer shape8;
	public ModelRenderer shape9;
	public ModelRenderer shape11;
	public ModelRenderer shape12;
	public ModelRenderer head;
	public ModelRenderer shape24;
	public ModelRenderer shape26;
	public ModelRenderer shape31;
	public ModelRenderer shape33;
	public ModelRenderer shape34;
	public ModelRenderer shape27;
	public ModelRenderer shape29;
	public ModelRenderer shape28;
	public ModelRenderer shape30;
	public ModelRenderer shape32;
	public ModelRenderer backleftleg;
	public ModelRenderer backrightleg;
	public ModelRenderer tail;
	public ModelRenderer shape14;
	public ModelRenderer shape15;
	public ModelRenderer shape16;
	public ModelRenderer shape18;
	public ModelRenderer shape19;
	public ModelRenderer shape20;

	/**
	 * render divides by these factors. With 0.75 on each axis the model is drawn at 1 / 0.75 ≈
	 * 1.333 times its built size. A zero entry would give an infinite scale.
	 */
	public double[] modelScale = {0.75,0.75,0.75};

	/**
	 * Parts are created in no particular order, and no part is linked until every one exists. The
	 * links are all made in the block at the end of the constructor.
	 */
	public IcyFeline() {
		field_78090_t = 64;
		field_78089_u = 32;

		// Each part follows the same three steps. It is placed relative to its parent, given a
		// box, then given its starting angles in radians. Every part samples the texture at 0,0
		// except head.
		shape11 = new ModelRenderer(this, 0, 0);
		shape11.func_78793_a(0.0F, 0.5F, 4.5F);
		shape11.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 7, 0.0F);
		setRotateAngle(shape11, 0.3642502F, 0.0F, 0.0F);


		shape28 = new ModelRenderer(this, 0, 0);
		shape28.func_78793_a(0.0F, -0.1F, 1.3F);
		shape28.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape28, 0.27314404F, 0.0F, 0.0F);


		body = new ModelRenderer(this, 0, 0);
		body.func_78793_a(0.0F, 5.7F, -7.3F);
		body.func_78790_a(-3.0F, -3.0F, 0.0F, 6, 5, 11, 0.0F);
		setRotateAngle(body, 0.091106184F, 0.0F, 0.0F);


		tail = new ModelRenderer(this, 0, 0);
		tail.func_78793_a(0.0F, 1.3F, 6.0F);
		tail.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 4, 0.0F);
		setRotateAngle(tail, -0.8651597F, 0.0F, 0.0F);


		// This is the only part with a nonzero texture x offset (36). Its starting x angle of
		// about -1.639 rad is replaced on every render.
		head = new ModelRenderer(this, 36, 0);
		head.func_78793_a(0.0F, 2.5F, 3.2F);
		head.func_78790_a(-2.5F, -1.5F, 0.0F, 5, 5, 3, 0.0F);
		setRotateAngle(head, -1.6390387F, 0.0F, 0.0F);


		shape16 = new ModelRenderer(this, 0, 0);
		shape16.func_78793_a(0.0F, 1.3F, -1.3F);
		shape16.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 4, 0.0F);
		setRotateAngle(shape16, -0.18203785F, 0.0F, 0.0F);


		shape18 = new ModelRenderer(this, 0, 0);
		shape18.func_78793_a(-0.3F, 7.0F, -1.5F);
		shape18.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
		setRotateAngle(shape18, 0.3642502F, 0.0F, 0.0F);


		shape8 = new ModelRenderer(this, 0, 0);
		shape8.func_78793_a(0.0F, 0.5F, 4.5F);
		shape8.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 3, 7, 0.0F);
		setRotateAngle(shape8, 0.3642502F, 0.0F, 0.0F);


		// shape31 mirrors shape26. Its pivot x is negated (-1.8 vs 1.8), its box extends the other
		// way on x, and its y and z angles have opposite signs.
		shape31 = new ModelRenderer(this, 0, 0);
		shape31.func_78793_a(-1.8F, 0.5F, 2.5F);
		shape31.func_78790_a(-3.0F, 0.0F, -0.9F, 3, 1, 2, 0.0F);
		setRotateAngle(shape31, -2.003289F, -0.3642502F, 1.4114478F);


		shape34 = new ModelRenderer(this, 0, 0);
		shape34.func_78793_a(-2.4F, 0.4F, 1.5F);
		shape34.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);


		// The front legs start at 1.3203416 rad (about 75.6 degrees). render then resets them
		// around 75 degrees, which is about 1.309 rad.
		frontrightleg = new ModelRenderer(this, 0, 0);
		frontrightleg.func_78793_a(3.5F, 3.9F, 0.0F);
		frontrightleg.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 3, 6, 0.0F);
		setRotateAngle(frontrightleg, 1.3203416F, 0.0F, 0.0F);


		// The back legs start at 0.13665928 rad, while render resets them around 10 degrees, which
		// is about 0.1745 rad. The left box starts at -1.3 and the right at -1.7, so their widths
		// of 3 sit mirrored about each pivot.
		backleftleg = new ModelRenderer(this, 0, 0);
		backleftleg.func_78793_a(2.6F, 0.6F, 4.5F);
		backleftleg.func_78790_a(-1.3F, 0.0F, -2.0F, 3, 7, 4, 0.0F);
		setRotateAngle(backleftleg, 0.13665928F, 0.0F, 0.0F);


		shape30 = new ModelRenderer(this, 0, 0);
		shape30.func_78793_a(3.0F, 0.2F, -0.2F);
		shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);


		shape9 = new ModelRenderer(this, 0, 0);
		shape9.func_78793_a(0.0F, 0.0F, 7.0F);
		shape9.func_78790_a(-1.5F, -3.5F, -1.0F, 3, 4, 2, 0.0F);
		setRotateAngle(shape9, -0.18203785F, 0.0F, 0.0F);


		shape26 = new ModelRenderer(this, 0, 0);
		shape26.func_78793_a(1.8F, 0.5F, 2.5F);
		shape26.func_78790_a(0.0F, 0.0F, -0.9F, 3, 1, 2, 0.0F);
		setRotateAngle(shape26, -2.003289F, 0.3642502F, -1.4114478F);


		shape5 = new ModelRenderer(this, 0, 0);
		shape5.func_78793_a(0.0F, 7.5F, -2.5F);
		shape5.func_78790_a(-3.0F, 0.0F, -0.1F, 6, 6, 1, 0.0F);
		setRotateAngle(shape5, 1.4114478F, 0.0F, 0.0F);


		shape6 = new ModelRenderer(this, 0, 0);
		shape6.func_78793_a(0.0F, 6.0F, 0.2F);
		shape6.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 8, 1, 0.0F);
		setRotateAngle(shape6, 0.091106184F, 0.0F, 0.0F);


		shape33 = new ModelRenderer(this, 0, 0);
		shape33.func_78793_a(2.4F, 0.4F, 1.5F);
		shape33.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 1, 0.0F);


		neck = new ModelRenderer(this, 0, 0);
		neck.func_78793_a(0.0F, 1.7F, -2.5F);
		neck.func_78790_a(-2.5F, 0.0F, -0.5F, 5, 3, 5, 0.0F);
		setRotateAngle(neck, -1.548107F, 0.0F, 0.0F);


		frontleftleg = new ModelRenderer(this, 0, 0);
		frontleftleg.func_78793_a(-3.5F, 3.9F, 0.0F);
		frontleftleg.func_78790_a(-1.5F, -2.0F, -1.0F, 3, 3, 6, 0.0F);
		setRotateAngle(frontleftleg, 1.3203416F, 0.0F, 0.0F);


		shape24 = new ModelRenderer(this, 0, 0);
		shape24.func_78793_a(0.0F, 1.0F, 3.5F);
		shape24.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 2, 2, 0.0F);
		setRotateAngle(shape24, -0.13665928F, 0.0F, 0.0F);


		shape20 = new ModelRenderer(this, 0, 0);
		shape20.func_78793_a(0.0F, 1.3F, -1.3F);
		shape20.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 2, 4, 0.0F);
		setRotateAngle(shape20, -0.18203785F, 0.0F, 0.0F);


		shape4 = new ModelRenderer(this, 0, 0);
		shape4.func_78793_a(0.0F, -2.8F, 10.5F);
		shape4.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 5, 7, 0.0F);
		setRotateAngle(shape4, -0.18203785F, 0.0F, 0.0F);


		shape14 = new ModelRenderer(this, 0, 0);
		shape14.func_78793_a(0.3F, 7.0F, -1.5F);
		shape14.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 6, 3, 0.0F);
		setRotateAngle(shape14, 0.3642502F, 0.0F, 0.0F);


		// A z angle of π turns this part, and all of its children, upside down. The neck and front
		// legs hang from it, and their y offsets are measured inside that flipped frame.
		shape2 = new ModelRenderer(this, 0, 0);
		shape2.func_78793_a(0.0F, 4.0F, 0.0F);
		shape2.func_78790_a(-3.5F, -0.1F, -3.0F, 7, 7, 3, 0.0F);
		setRotateAngle(shape2, 0.13665928F, 0.0F, -3.1415927F);


		shape15 = new ModelRenderer(this, 0, 0);
		shape15.func_78793_a(0.0F, 6.0F, 2.5F);
		shape15.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
		setRotateAngle(shape15, -0.22759093F, 0.0F, 0.0F);


		backrightleg = new ModelRenderer(this, 0, 0);
		backrightleg.func_78793_a(-2.6F, 0.6F, 4.5F);
		backrightleg.func_78790_a(-1.7F, 0.0F, -2.0F, 3, 7, 4, 0.0F);
		setRotateAngle(backrightleg, 0.13665928F, 0.0F, 0.0F);


		shape29 = new ModelRenderer(this, 0, 0);
		shape29.func_78793_a(0.0F, 2.9F, -1.2F);
		shape29.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 1, 0.0F);
		setRotateAngle(shape29, 1.548107F, 0.0F, 0.0F);


		shape12 = new ModelRenderer(this, 0, 0);
		shape12.func_78793_a(0.0F, 0.0F, 7.0F);
		shape12.func_78790_a(-1.5F, -3.5F, -1.0F, 3, 4, 2, 0.0F);
		setRotateAngle(shape12, -0.18203785F, 0.0F, 0.0F);


		shape32 = new ModelRenderer(this, 0, 0);
		shape32.func_78793_a(-4.0F, 0.2F, -0.2F);
		shape32.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);


		shape27 = new ModelRenderer(this, 0, 0);
		shape27.func_78793_a(0.0F, 0.0F, 0.8F);
		shape27.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 2, 0.0F);
		setRotateAngle(shape27, 0.5462881F, -3.1415927F, 0.0F);


		shape3 = new ModelRenderer(this, 0, 0);
		shape3.func_78793_a(0.0F, 0.0F, 0.0F);
		shape3.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 11, 0.0F);
		setRotateAngle(shape3, -0.22759093F, 0.0F, 0.0F);


		shape19 = new ModelRenderer(this, 0, 0);
		shape19.func_78793_a(0.0F, 6.0F, 2.5F);
		shape19.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 2, 2, 0.0F);
		setRotateAngle(shape19, -0.22759093F, 0.0F, 0.0F);

		// These calls make the parent tree. Each child's pivot and angles apply on top of its
		// parent's, and drawing body reaches every part through it. Nothing is linked to body
		// except shape4 and shape2, and every other part hangs below one of those two.
		frontleftleg.func_78792_a(shape11);
		shape27.func_78792_a(shape28);
		shape4.func_78792_a(tail);
		neck.func_78792_a(head);
		shape15.func_78792_a(shape16);
		backrightleg.func_78792_a(shape18);
		frontrightleg.func_78792_a(shape8);
		head.func_78792_a(shape31);
		head.func_78792_a(shape34);
		shape2.func_78792_a(frontrightleg);
		shape4.func_78792_a(backleftleg);
		shape26.func_78792_a(shape30);
		shape8.func_78792_a(shape9);
		head.func_78792_a(shape26);
		shape2.func_78792_a(shape5);
		shape5.func_78792_a(shape6);
		head.func_78792_a(shape33);
		shape2.func_78792_a(neck);
		shape2.func_78792_a(frontleftleg);
		head.func_78792_a(shape24);
		shape19.func_78792_a(shape20);
		body.func_78792_a(shape4);
		backleftleg.func_78792_a(shape14);
		body.func_78792_a(shape2);
		shape14.func_78792_a(shape15);
		shape4.func_78792_a(backrightleg);
		shape24.func_78792_a(shape29);
		shape11.func_78792_a(shape12);
		shape31.func_78792_a(shape32);
		shape24.func_78792_a(shape27);
		shape2.func_78792_a(shape3);
		shape18.func_78792_a(shape19);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// Saving the matrix here and restoring it at the end keeps the scale below from affecting
		// anything drawn later.
		GL11.glPushMatrix();
		// The whole model is enlarged by the inverse of modelScale. Because this happens before
		// body is drawn, the pivots and box sizes all scale with it.
		GL11.glScaled(1.0 / modelScale[0], 1.0 / modelScale[1], 1.0 / modelScale[2]);
		// The front legs swing around 75 degrees. The left leg uses the left limb offset and the
		// right leg uses the right one, both added.
		frontleftleg.field_78795_f = Utils.degreesToRadians(75.0F) + Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
		frontrightleg.field_78795_f = Utils.degreesToRadians(75.0F) + Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);
		// Each back leg subtracts the offset of the opposite side. For example, back left swings
		// against front right's offset, so the two move in opposite directions from their base
		// angles.
		backleftleg.field_78795_f = Utils.degreesToRadians(10.0F) - Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount);
		backrightleg.field_78795_f = Utils.degreesToRadians(10.0F) - Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
		// The yaw is written to the z angle, not y, and it is negated.
		head.field_78808_h = -Utils.getDefaultHeadYaw(netHeadYaw);
		// The negated pitch is shifted by a further -90 degrees, which is about -1.571 rad. This
		// replaces the constructor's -1.639 rad on every frame.
		head.field_78795_f = -Utils.getDefaultHeadPitch(headPitch) - Utils.degreesToRadians(90F);
		// Only body is drawn directly. Every other part is drawn through the tree, with the angles
		// just set, and scale is passed down to it.
		body.func_78785_a(scale);
		GL11.glPopMatrix();
	}

	/**
	 * This sets all three angles of a part at once, in radians, in x, y, z order. The constructor
	 * uses it for the starting poses.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
