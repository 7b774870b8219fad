/*
 * Builds a jointed humanoid figure from 41 ModelRenderer boxes and swings its limbs as it moves.
 * The constructor creates every part with fixed numbers and starting angles, then links the parts
 * in pairs through func_78792_a. Every part except upperbody is passed there exactly once, so all
 * parts hang in one chain of links that starts at upperbody. func_78088_a rewrites the x angle of
 * both upper legs and both upper arms from limbSwing and limbSwingAmount via Utils, then calls
 * func_78785_a on upperbody alone. setRotateAngle is the shared helper that writes a part's three
 * angle fields.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP096Walking extends ModelBase {

	/**
	 * All parts are public fields, so outside code can read or change a part's angles between
	 * frames; only upperbody is passed to func_78785_a, and every other field is reached through
	 * the links built at the end of the constructor.
	 */
	public ModelRenderer upperbody;
	public ModelRenderer lowerbody;
	public ModelRenderer upperleftarm;
	public ModelRenderer upperrightarm;
	public ModelRenderer neck;
	public ModelRenderer shape3;
	public ModelRenderer upperleftleg;
	public ModelRenderer upperrightleg;
	public ModelRenderer shape4;
	public ModelRenderer shape5;
	public ModelRenderer lowerleftleg;
	public ModelRenderer leftfoot;
	public ModelRenderer lowerrightleg;
	public ModelRenderer rightfoot;
	public ModelRenderer shape13;
	public ModelRenderer lowerleftarm;
	public ModelRenderer lefthand;
	public ModelRenderer shape32;
	public ModelRenderer shape34;
	public ModelRenderer shape36;
	public ModelRenderer shape38;
	public ModelRenderer shape40;
	public ModelRenderer shape33;
	public ModelRenderer shape35;
	public ModelRenderer shape37;
	public ModelRenderer shape39;
	public ModelRenderer shape41;
	public ModelRenderer shape17;
	public ModelRenderer lowerrightarm;
	public ModelRenderer righthand;
	public ModelRenderer shape22;
	public ModelRenderer shape23;
	public ModelRenderer shape26;
	public ModelRenderer shape28;
	public ModelRenderer shape30;
	public ModelRenderer shape24;
	public ModelRenderer shape25;
	public ModelRenderer shape27;
	public ModelRenderer shape29;
	public ModelRenderer shape31;
	public ModelRenderer head;

	public SCP096Walking() {
		// Both values are assigned before any ModelRenderer is created with this, so each part is
		// built after they are set.
		field_78090_t = 110;
		field_78089_u = 37;

		// Parts are created in no body order, which is safe because each one is only a standalone
		// box until the func_78792_a pass below. Each part follows the same three-step pattern:
		// construct with two ints, call func_78793_a, call func_78790_a with six numbers and a
		// trailing 0.0F, then optionally setRotateAngle.
		leftfoot = new ModelRenderer(this, 27, 24);
		leftfoot.func_78793_a(0.0F, 9.0F, 1.5F);
		leftfoot.func_78790_a(-1.5F, 0.0F, -3.4F, 3, 1, 5, 0.0F);
		// leftfoot and rightfoot get the same x angle but opposite z angles (0.045553092 vs
		// -0.045553092), mirroring the pair; the same sign flip appears on the lower legs and
		// hands.
		setRotateAngle(leftfoot, -0.31869712F, 0.0F, 0.045553092F);
		shape26 = new ModelRenderer(this, 99, 19);
		shape26.func_78793_a(-0.4F, 1.7F, 1.5F);
		shape26.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape26, 0.27314404F, 0.0F, -0.18203785F);
		lowerrightarm = new ModelRenderer(this, 89, 21);
		lowerrightarm.func_78793_a(0.0F, 8.0F, 1.0F);
		lowerrightarm.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);
		setRotateAngle(lowerrightarm, -0.13665928F, 0.0F, 0.0F);
		rightfoot = new ModelRenderer(this, 49, 27);
		rightfoot.func_78793_a(0.0F, 9.0F, 1.5F);
		rightfoot.func_78790_a(-1.5F, 0.0F, -3.4F, 3, 1, 5, 0.0F);
		setRotateAngle(rightfoot, -0.31869712F, 0.0F, -0.045553092F);
		shape35 = new ModelRenderer(this, 85, 15);
		shape35.func_78793_a(0.0F, 2.0F, -1.0F);
		shape35.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape35, 0.0F, 0.0F, 0.18203785F);
		righthand = new ModelRenderer(this, 101, 8);
		righthand.func_78793_a(0.0F, 12.0F, -1.0F);
		righthand.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		// righthand's y angle is the negative of lefthand's (-1.0471976 vs 1.0471976), so the two
		// hands turn by equal amounts in opposite directions.
		setRotateAngle(righthand, 0.091106184F, -1.0471976F, 0.0F);
		shape41 = new ModelRenderer(this, 78, 28);
		shape41.func_78793_a(-1.0F, 0.0F, 0.0F);
		shape41.func_78790_a(-2.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape41, 0.0F, 0.0F, -0.59184116F);
		upperleftarm = new ModelRenderer(this, 69, 0);
		// Mirrored against upperrightarm: this uses 4 and a func_78790_a start of 0 with width 3,
		// the right arm uses -4 and a start of -3 with width 3, so each covers 3 units on its own
		// side of x = 0.
		upperleftarm.func_78793_a(4.0F, -7.0F, 0.0F);
		upperleftarm.func_78790_a(0.0F, -1.0F, -1.5F, 3, 5, 3, 0.0F);
		setRotateAngle(upperleftarm, -0.68294734F, 0.0F, 0.0F);
		shape40 = new ModelRenderer(this, 83, 25);
		shape40.func_78793_a(0.0F, 0.0F, -1.5F);
		shape40.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape40, 0.0F, -0.4098033F, -0.5009095F);
		lowerbody = new ModelRenderer(this, 25, 0);
		lowerbody.func_78793_a(0.0F, 0.0F, 1.5F);
		lowerbody.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 7, 3, 0.0F);
		setRotateAngle(lowerbody, -0.59184116F, 0.0F, 0.0F);
		shape22 = new ModelRenderer(this, 103, 0);
		shape22.func_78793_a(-0.5F, 2.0F, 0.0F);
		shape22.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape22, 0.045553092F, 0.0F, -0.045553092F);
		lefthand = new ModelRenderer(this, 79, 8);
		lefthand.func_78793_a(0.0F, 12.0F, -1.0F);
		lefthand.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 2, 3, 0.0F);
		setRotateAngle(lefthand, 0.091106184F, 1.0471976F, 0.0F);
		upperleftleg = new ModelRenderer(this, 14, 20);
		upperleftleg.func_78793_a(2.0F, 8.0F, -1.5F);
		upperleftleg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
		setRotateAngle(upperleftleg, -0.5462881F, 0.0F, 0.0F);
		shape23 = new ModelRenderer(this, 100, 14);
		shape23.func_78793_a(-0.5F, 2.0F, 0.0F);
		shape23.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape23, -0.045553092F, 0.0F, 0.0F);
		shape32 = new ModelRenderer(this, 82, 1);
		shape32.func_78793_a(0.5F, 2.0F, 0.0F);
		shape32.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape32, 0.045553092F, 0.0F, 0.045553092F);
		neck = new ModelRenderer(this, 27, 31);
		neck.func_78793_a(0.0F, -8.0F, 1.5F);
		neck.func_78790_a(-2.0F, -2.0F, -3.0F, 4, 2, 3, 0.0F);
		setRotateAngle(neck, -0.091106184F, 0.0F, 0.0F);
		shape17 = new ModelRenderer(this, 91, 9);
		shape17.func_78793_a(-1.5F, 4.0F, 0.0F);
		// shape17 and shape13 get no setRotateAngle call, so all three of their angles keep
		// whatever a new ModelRenderer starts with.
		shape17.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		shape3 = new ModelRenderer(this, 0, 13);
		shape3.func_78793_a(0.0F, 7.0F, -1.5F);
		shape3.func_78790_a(-3.5F, 0.0F, -2.0F, 7, 1, 4, 0.0F);
		lowerleftarm = new ModelRenderer(this, 69, 20);
		lowerleftarm.func_78793_a(0.0F, 8.0F, 1.0F);
		lowerleftarm.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 12, 2, 0.0F);
		setRotateAngle(lowerleftarm, -0.13665928F, 0.0F, 0.0F);
		shape33 = new ModelRenderer(this, 84, 5);
		shape33.func_78793_a(0.0F, 2.0F, 0.0F);
		shape33.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape33, 0.0F, 0.0F, 0.27314404F);
		shape38 = new ModelRenderer(this, 78, 23);
		shape38.func_78793_a(0.4F, 1.7F, 1.5F);
		shape38.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape38, 0.27314404F, 0.0F, 0.18203785F);
		lowerleftleg = new ModelRenderer(this, 27, 11);
		lowerleftleg.func_78793_a(0.0F, 9.0F, -1.5F);
		lowerleftleg.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
		setRotateAngle(lowerleftleg, 0.7285004F, 0.0F, -0.045553092F);
		shape25 = new ModelRenderer(this, 105, 15);
		shape25.func_78793_a(0.0F, 2.0F, -1.0F);
		shape25.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape25, 0.0F, 0.0F, -0.18203785F);
		upperbody = new ModelRenderer(this, 0, 0);
		upperbody.func_78793_a(0.0F, 0.2F, 0.0F);
		upperbody.func_78790_a(-4.0F, -8.0F, -2.0F, 8, 8, 4, 0.0F);
		// upperbody is the only part handed to func_78785_a in func_78088_a, so its angles also
		// tilt everything linked beneath it.
		setRotateAngle(upperbody, 0.7285004F, 0.0F, 0.0F);
		shape31 = new ModelRenderer(this, 103, 27);
		shape31.func_78793_a(1.0F, 0.0F, 0.0F);
		shape31.func_78790_a(0.0F, 0.0F, 0.0F, 2, 1, 1, 0.0F);
		setRotateAngle(shape31, 0.0F, 0.0F, 0.59184116F);
		shape29 = new ModelRenderer(this, 103, 23);
		shape29.func_78793_a(0.0F, 2.0F, 0.0F);
		shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape29, 0.0F, 0.0F, -0.22759093F);
		shape39 = new ModelRenderer(this, 83, 22);
		shape39.func_78793_a(0.0F, 2.0F, -1.0F);
		shape39.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape39, 0.0F, 0.0F, 0.3642502F);
		lowerrightleg = new ModelRenderer(this, 54, 14);
		lowerrightleg.func_78793_a(0.0F, 9.0F, -1.5F);
		lowerrightleg.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 9, 3, 0.0F);
		setRotateAngle(lowerrightleg, 0.7285004F, 0.0F, 0.045553092F);
		shape28 = new ModelRenderer(this, 98, 23);
		shape28.func_78793_a(-0.4F, 1.7F, -1.5F);
		shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape28, -0.18203785F, 0.0F, -0.13665928F);
		shape34 = new ModelRenderer(this, 80, 15);
		shape34.func_78793_a(0.5F, 2.0F, 0.0F);
		shape34.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape34, -0.045553092F, 0.0F, 0.0F);
		shape13 = new ModelRenderer(this, 70, 9);
		shape13.func_78793_a(1.5F, 4.0F, 0.0F);
		shape13.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 8, 2, 0.0F);
		shape27 = new ModelRenderer(this, 104, 19);
		shape27.func_78793_a(0.0F, 2.0F, -1.0F);
		shape27.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape27, 0.0F, 0.0F, -0.3642502F);
		shape36 = new ModelRenderer(this, 79, 19);
		shape36.func_78793_a(0.4F, 1.7F, -1.5F);
		shape36.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		setRotateAngle(shape36, -0.18203785F, 0.0F, 0.13665928F);
		shape24 = new ModelRenderer(this, 103, 5);
		shape24.func_78793_a(0.0F, 2.0F, 0.0F);
		shape24.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape24, 0.0F, 0.0F, -0.27314404F);
		upperrightarm = new ModelRenderer(this, 90, 0);
		upperrightarm.func_78793_a(-4.0F, -7.0F, 0.0F);
		upperrightarm.func_78790_a(-3.0F, -1.0F, -1.5F, 3, 5, 3, 0.0F);
		setRotateAngle(upperrightarm, -0.68294734F, 0.0F, 0.0F);
		shape4 = new ModelRenderer(this, 0, 19);
		shape4.func_78793_a(2.5F, -2.0F, 0.0F);
		shape4.func_78790_a(-1.1F, 0.0F, -2.0F, 2, 2, 4, 0.0F);
		shape30 = new ModelRenderer(this, 98, 28);
		shape30.func_78793_a(0.0F, 0.0F, -1.5F);
		shape30.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape30, 0.0F, 0.4098033F, 0.5009095F);
		shape37 = new ModelRenderer(this, 84, 19);
		shape37.func_78793_a(0.0F, 2.0F, 0.0F);
		shape37.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		setRotateAngle(shape37, 0.0F, 0.0F, 0.22759093F);
		head = new ModelRenderer(this, 44, 0);
		head.func_78793_a(0.0F, -2.0F, 0.0F);
		head.func_78790_a(-3.0F, -5.0F, -4.1F, 6, 6, 6, 0.0F);
		setRotateAngle(head, -0.3642502F, 0.0F, 0.0F);
		upperrightleg = new ModelRenderer(this, 40, 14);
		upperrightleg.func_78793_a(-2.0F, 8.0F, -1.5F);
		upperrightleg.func_78790_a(-1.5F, 0.0F, -1.5F, 3, 9, 3, 0.0F);
		setRotateAngle(upperrightleg, -0.5462881F, 0.0F, 0.0F);
		shape5 = new ModelRenderer(this, 0, 26);
		shape5.func_78793_a(-3.5F, -2.0F, 0.0F);
		shape5.func_78790_a(0.1F, 0.0F, -2.0F, 2, 2, 4, 0.0F);
		// From here on, each call links the argument under the receiver. Every field except
		// upperbody appears as an argument exactly once; for example neck gets head, upperbody
		// gets neck, and upperrightarm reaches righthand through shape17 and lowerrightarm. Any
		// new part must be linked into this chain, or func_78785_a on upperbody will never reach
		// it.
		lowerleftleg.func_78792_a(leftfoot);
		righthand.func_78792_a(shape26);
		shape17.func_78792_a(lowerrightarm);
		lowerrightleg.func_78792_a(rightfoot);
		shape34.func_78792_a(shape35);
		lowerrightarm.func_78792_a(righthand);
		shape40.func_78792_a(shape41);
		upperbody.func_78792_a(upperleftarm);
		lefthand.func_78792_a(shape40);
		upperbody.func_78792_a(lowerbody);
		righthand.func_78792_a(shape22);
		lowerleftarm.func_78792_a(lefthand);
		lowerbody.func_78792_a(upperleftleg);
		righthand.func_78792_a(shape23);
		lefthand.func_78792_a(shape32);
		upperbody.func_78792_a(neck);
		upperrightarm.func_78792_a(shape17);
		lowerbody.func_78792_a(shape3);
		shape13.func_78792_a(lowerleftarm);
		shape32.func_78792_a(shape33);
		lefthand.func_78792_a(shape38);
		upperleftleg.func_78792_a(lowerleftleg);
		shape23.func_78792_a(shape25);
		shape30.func_78792_a(shape31);
		shape28.func_78792_a(shape29);
		shape38.func_78792_a(shape39);
		upperrightleg.func_78792_a(lowerrightleg);
		righthand.func_78792_a(shape28);
		lefthand.func_78792_a(shape34);
		upperleftarm.func_78792_a(shape13);
		shape26.func_78792_a(shape27);
		lefthand.func_78792_a(shape36);
		shape22.func_78792_a(shape24);
		upperbody.func_78792_a(upperrightarm);
		shape3.func_78792_a(shape4);
		righthand.func_78792_a(shape30);
		shape36.func_78792_a(shape37);
		neck.func_78792_a(head);
		lowerbody.func_78792_a(upperrightleg);
		shape3.func_78792_a(shape5);
	}

	/**
	 * Runs once per draw. It only overwrites the x angle of four parts and leaves their y and z
	 * angles from the constructor.
	 */
	@Override
	public void func_78088_a(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// The limb value from Utils is halved and then lowered by the fixed offset from
		// degreesToRadians(30.0F). For example, a Utils result of 0.4 becomes 0.2 before that
		// offset is subtracted. These writes replace the x angles the constructor gave the legs
		// and arms (-0.5462881 and -0.68294734) on every call before drawing.
		upperleftleg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 0.5F - Utils.degreesToRadians(30.0F);
		upperrightleg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 0.5F - Utils.degreesToRadians(30.0F);
		// The arms are crossed against the legs: upperleftarm takes the right-limb value and
		// upperrightarm the left-limb value. Each arm therefore follows the leg on the opposite
		// side. Swapping the Utils calls would make each arm move with its own side's leg.
		upperleftarm.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 0.5F - Utils.degreesToRadians(30.0F);
		upperrightarm.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 0.5F - Utils.degreesToRadians(30.0F);
		// Called only on upperbody with the scale passed in, after the four angle writes above, so
		// the new angles are in place for this draw. The links made in the constructor carry the
		// call down to all the other parts.
		upperbody.func_78785_a(scale);
	}

	/**
	 * Sets the rotation of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		// Each call replaces all three angle fields outright rather than adding to them, so a
		// later call on the same part wins. func_78088_a relies on this by writing only
		// field_78795_f each frame while leaving y and z as set here.
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

}
