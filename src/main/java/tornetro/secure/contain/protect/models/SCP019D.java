/*
 * Builds an eleven-part box model on a 64 by 32 texture and moves some of its parts each frame.
 * The constructor gives each part a texture offset, a rotation point, a box and rest angles. It
 * then links all the parts into one tree rooted at upperback: the front legs, head and lowerback
 * hang off upperback, the back legs hang off lowerback, and each leg carries one end piece. Each
 * child's rotation point is measured in its parent's rotated frame. func_78088_a replaces some of
 * those angles using the walk and head inputs through Utils, then renders only the root, which
 * draws the whole tree.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP019D extends ModelBase
{
	public ModelRenderer upperback;
	public ModelRenderer lowerback;
	public ModelRenderer frontleftleg;
	public ModelRenderer frontrightleg;
	public ModelRenderer head;
	public ModelRenderer backleftleg;
	public ModelRenderer backrightleg;
	public ModelRenderer backLeftLegEnd;
	public ModelRenderer backRightLegEnd;
	public ModelRenderer shape4;
	public ModelRenderer shape6;

	public SCP019D() {
		// The texture offsets passed to every ModelRenderer below index into a sheet of this width
		// and height.
		field_78090_t = 64;
		field_78089_u = 32;
		
		backRightLegEnd = new ModelRenderer(this, 29, 4);
		// At z = 1.9 this piece sits near the far end of backrightleg, whose box spans z 0 to 2,
		// so it continues that leg.
		backRightLegEnd.func_78793_a(0.0F, 0.0F, 1.9F);
		backRightLegEnd.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(backRightLegEnd, -0.5462881F, 0.0F, 0.0F);
		
		shape4 = new ModelRenderer(this, 36, 3);
		// x = 2 is the outer face of frontleftleg's box (x 0 to 2), and that leg is this piece's
		// parent, so the piece starts at the leg's tip; 1.0471976 rad is 60 degrees of yaw.
		shape4.func_78793_a(2.0F, 0.0F, 0.0F);
		shape4.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(shape4, 0.0F, 1.0471976F, 0.3642502F);
		
		
		frontrightleg = new ModelRenderer(this, 43, 0);
		frontrightleg.func_78793_a(-1.2F, 0.5F, -1.5F);
		frontrightleg.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(frontrightleg, 0.5462881F, 0.18203785F, -0.5462881F);
		
		backleftleg = new ModelRenderer(this, 22, 0);
		backleftleg.func_78793_a(0.7F, 0.5F, 3.0F);
		backleftleg.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(backleftleg, -0.3642502F, 0.5462881F, 0.0F);
		
		
		
		frontleftleg = new ModelRenderer(this, 36, 0);
		frontleftleg.func_78793_a(1.2F, 0.5F, -1.5F);
		frontleftleg.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(frontleftleg, 0.5462881F, 0.0F, 0.5462881F);
		
		backLeftLegEnd = new ModelRenderer(this, 29, 0);
		backLeftLegEnd .func_78793_a(0.0F, 0.0F, 1.9F);
		backLeftLegEnd.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(backLeftLegEnd, -0.5462881F, 0.0F, 0.0F);
		
		shape6 = new ModelRenderer(this, 44, 3);
		// This mirrors shape4: it sits at x = -2, the tip of frontrightleg's box (x -2 to 0), with
		// the yaw and roll negated.
		shape6.func_78793_a(-2.0F, 0.0F, 0.0F);
		shape6.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(shape6, 0.0F, -1.0471976F, -0.3642502F);
		
		backrightleg = new ModelRenderer(this, 22, 4);
		backrightleg.func_78793_a(-0.7F, 0.5F, 3.0F);
		backrightleg.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(backrightleg, -0.3642502F, -0.5462881F, 0.0F);
		
		lowerback = new ModelRenderer(this, 0, 0);
		lowerback.func_78793_a(0.0F, 0.0F, 0.0F);
		lowerback.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		setRotateAngle(lowerback, -0.5009095F, 0.0F, 0.0F);
		
		head = new ModelRenderer(this, 11, 0);
		head.func_78793_a(0.0F, 0.8F, -2.6F);
		head.func_78790_a(-1.5F, -1.6F, -1.6F, 3, 2, 2, 0.0F);
		setRotateAngle(head, -0.31869712F, 0.0F, 0.0F);
		
		upperback = new ModelRenderer(this, 0, 5);
		// Only the root gets an absolute height (20.3); every other rotation point is relative to
		// its parent after the parent's rotation.
		upperback.func_78793_a(0.0F, 20.3F, 0.0F);
		upperback.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 3, 0.0F);
		setRotateAngle(upperback, 0.31869712F, 0.0F, 0.0F);
		
		
		// Each call only adds a child to its parent's list, and nothing is drawn until
		// func_78088_a, so the order of these calls does not change the pose.
		backrightleg.func_78792_a(backRightLegEnd);
		frontleftleg.func_78792_a(shape4);
		upperback .func_78792_a(frontrightleg);
		lowerback.func_78792_a(backleftleg);
		upperback .func_78792_a(frontleftleg);
		backleftleg.func_78792_a(backLeftLegEnd);
		frontrightleg.func_78792_a(shape6);
		lowerback.func_78792_a(backrightleg);
        upperback .func_78792_a(lowerback);
		upperback .func_78792_a(head);
	}

@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	// The rest Y angles of both front legs are replaced here on every call, so the constructor's
	// 0.18203785 on frontrightleg never shows once rendering starts; both legs turn by the same
	// value in the same direction.
	frontleftleg.field_78796_g = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
	frontrightleg.field_78796_g = frontleftleg.field_78796_g;
	// Both leg ends start from the same base and move by 1.25 times the left-limb value in
	// opposite directions. For a limb value of 0.4, the left end gets base + 0.5 and the right end
	// gets base - 0.5. This replaces the -0.5462881 set in the constructor.
	backLeftLegEnd.field_78795_f = Utils.degreesToRadians(-40.0f) + Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount)*1.25F;
	backRightLegEnd.field_78795_f = Utils.degreesToRadians(-40.0f) - Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount)*1.25F;
	head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
	head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
	// Only the root is rendered; every other part is reached through the child links, so a new
	// part that is not attached to this tree never appears.
	upperback.func_78785_a(scale);
	}

	/**
	 * Writes all three angles at once, so passing 0 clears an axis; parts never passed here keep 0
	 * on every axis.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
