/*
 * Builds a second eleven-part box model on a 64 by 32 texture and moves its legs and head each
 * frame. Each part is created with a texture offset, a rotation point, a box and rest angles, then
 * linked into a tree rooted at upperback. The head, both front legs and lowerback hang directly
 * off upperback. The back legs hang off lowerback, and each leg carries one extra piece.
 * func_78088_a replaces the leg and head angles on every call using Utils, then renders only
 * upperback, which draws every linked part.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP019E extends ModelBase
{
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

	public SCP019E() {
		field_78090_t = 64;
		field_78089_u = 32;
		
		shape6 = new ModelRenderer(this, 44, 3);
		shape6.func_78793_a(-2.0F, 0.0F, 0.0F);
		shape6.func_78790_a(-2.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(shape6, 0.0F, -0.7285004F, -0.3642502F);
		
		shape9 = new ModelRenderer(this, 29, 0);
		shape9.func_78793_a(0.0F, 0.0F, 1.9F);
		// The box starts 1 unit behind its rotation point at z = 1.9, so it overlaps the end of
		// backleftleg (box z 0 to 2), the part it hangs from.
		shape9.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 3, 0.0F);
		setRotateAngle(shape9, -0.5462881F, -0.27314404F, 0.0F);
		
		head = new ModelRenderer(this, 11, 0);
		head.func_78793_a(0.0F, 0.0F, -2.3F);
		head.func_78790_a(-1.0F, -1.6F, -1.6F, 2, 2, 2, 0.0F);
		setRotateAngle(head, -0.31869712F, 0.0F, 0.0F);
		
		
		shape11 = new ModelRenderer(this, 29, 4);
		shape11.func_78793_a(0.0F, 0.0F, 1.9F);
		shape11.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 3, 0.0F);
		setRotateAngle(shape11, -0.5462881F, 0.27314404F, 0.0F);
		
		shape4 = new ModelRenderer(this, 36, 3);
		shape4.func_78793_a(2.0F, 0.0F, 0.0F);
		// The box spans x -1 to 2 around the point at x = 2, so it reaches one unit back into
		// frontleftleg's box (x 0 to 2) as well as beyond its tip.
		shape4.func_78790_a(-1.0F, -0.5F, -0.5F, 3, 1, 1, 0.0F);
		setRotateAngle(shape4, 0.0F, 0.7285004F, 0.3642502F);
		
		upperback = new ModelRenderer(this, 0, 5);
		upperback.func_78793_a(0.0F, 20.3F, 0.0F);
		upperback.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 1, 2, 0.0F);
		setRotateAngle(upperback, 0.31869712F, 0.0F, 0.0F);
		
		backrightleg = new ModelRenderer(this, 22, 4);
		backrightleg.func_78793_a(-0.7F, -0.5F, 3.0F);
		backrightleg.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		// 1.4114478 is only the starting pose; func_78088_a replaces this X angle on every call.
		setRotateAngle(backrightleg, 1.4114478F, -0.045553092F, -0.4098033F);
		
		lowerback = new ModelRenderer(this, 0, 0);
		lowerback.func_78793_a(0.0F, 0.0F, 0.0F);
		lowerback.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
		// The half turn about Z (3.1415927 rad) negates X and Y for this box and everything under
		// it. The box's y range of -1 to 0 therefore lies on the +Y side, and backrightleg, placed
		// at x = -0.7, ends up on the +X side in upperback's frame.
		setRotateAngle(lowerback, 0.31869712F, 0.0F, -3.1415927F);
		
		frontleftleg = new ModelRenderer(this, 36, 0);
		frontleftleg.func_78793_a(1.2F, 0.5F, -1.5F);
		frontleftleg.func_78790_a(0.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(frontleftleg, 0.22759093F, 0.18203785F, 0.5462881F);
		
		backleftleg = new ModelRenderer(this, 22, 0);
		backleftleg.func_78793_a(0.7F, -0.5F, 3.0F);
		backleftleg.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 2, 0.0F);
		setRotateAngle(backleftleg, 1.4114478F, 0.045553092F, 0.4098033F);
		
		frontrightleg = new ModelRenderer(this, 43, 0);
		frontrightleg.func_78793_a(-1.2F, 0.5F, -1.5F);
		frontrightleg.func_78790_a(-2.0F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
		setRotateAngle(frontrightleg, 0.22759093F, -0.18203785F, -0.5462881F);
		
		// Every part must be linked into this tree to be drawn, because only upperback is
		// rendered; adding a child does not draw anything by itself.
		frontrightleg.func_78792_a(shape6);
		backleftleg.func_78792_a(shape9);
		upperback.func_78792_a(head);
		backrightleg.func_78792_a(shape11);
		frontleftleg.func_78792_a(shape4);
		lowerback.func_78792_a(backrightleg);
        upperback.func_78792_a(lowerback);
		upperback.func_78792_a(frontleftleg);
		lowerback.func_78792_a(backleftleg);
        upperback.func_78792_a(frontrightleg);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
	frontleftleg.field_78796_g = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount);
	// The front legs share one Y value, which replaces their opposite rest yaws of 0.18203785 and
	// -0.18203785.
	frontrightleg.field_78796_g = frontleftleg.field_78796_g;
	// Each back leg adds the Utils.degreesToRadians(90.0f) offset to its limb value. backrightleg
	// uses the right-limb value and backleftleg the left-limb value, and both replace the
	// 1.4114478 rest X angle.
	backrightleg.field_78795_f= Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount)+Utils.degreesToRadians(90.0f);
	backleftleg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount)+Utils.degreesToRadians(90.0f);
	head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
	head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
	// Rendering the root draws all eleven parts through the child links, each in its parent's
	// frame.
	upperback.func_78785_a(scale);
	}

	/**
	 * Sets all three angles together, so any axis passed as 0 is cleared.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
