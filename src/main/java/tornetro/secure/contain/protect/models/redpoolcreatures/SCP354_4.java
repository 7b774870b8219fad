/*
 * Builds a four-legged creature model as a tree of boxes and poses its legs and head each time it
 * is drawn. The constructor creates every part with a texture offset, a pivot, a box and a rest
 * rotation, then hangs each part under a parent. Every part except BodyMiddle receives exactly one
 * parent, so BodyMiddle is the single root. On each draw, func_78088_a overwrites the X rotation
 * of four limb parts and the X and Y rotation of Head from the movement and look inputs, then
 * draws only BodyMiddle. The rest of the tree is drawn through that root, so the constructor must
 * finish linking before any draw.
 */
package tornetro.secure.contain.protect.models.redpoolcreatures;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class SCP354_4 extends ModelBase {
	/**
	 * Root of the part tree and the only part drawn directly in func_78088_a. BodyFront and
	 * BodyHips hang from it, and the limbs, neck and tail hang from those two.
	 */
	public ModelRenderer BodyMiddle;
	public ModelRenderer BodyFront;
	public ModelRenderer BodyHips;
	public ModelRenderer Neck;
	/**
	 * Each front arm is a chain of Arm1, Arm2, Arm3 and foot. Only Arm1's X rotation is driven at
	 * draw time, and the lower segments swing with it while keeping their fixed rest bends.
	 */
	public ModelRenderer LeftFrontArm1;
	public ModelRenderer RightFrontArm1;
	/**
	 * Head carries HeadFront, and through HeadFront it carries the nose, upper jaw and lower jaw.
	 * Setting Head's pitch and yaw in func_78088_a therefore turns the whole snout as one unit.
	 */
	public ModelRenderer Head;
	public ModelRenderer HeadFront;
	public ModelRenderer Upperjawback;
	public ModelRenderer LowerJawBack;
	public ModelRenderer Nose1;
	public ModelRenderer UpperJaw1;
	public ModelRenderer Teeth02U;
	public ModelRenderer UpperJaw11;
	public ModelRenderer Teeth01U;
	public ModelRenderer LowerJaw1;
	public ModelRenderer JawParting;
	public ModelRenderer LowerJaw2;
	public ModelRenderer Teeth02D;
	public ModelRenderer LowerJaw21;
	public ModelRenderer Teeth01D;
	public ModelRenderer Nose2;
	public ModelRenderer LeftFrontArm2;
	public ModelRenderer LeftFrontArm3;
	public ModelRenderer Leftfrontfoot;
	public ModelRenderer RightFrontArm2;
	public ModelRenderer RightFrontArm3;
	public ModelRenderer Rightfrontfoot;
	/**
	 * Tail1 through Tail9 form a single chain rooted on BodyHips, with each segment hung under the
	 * previous one. A rest rotation on one segment therefore also tilts every segment after it.
	 */
	public ModelRenderer Tail1;
	public ModelRenderer RightThigh;
	public ModelRenderer LeftThigh;
	public ModelRenderer Tail2;
	public ModelRenderer Tail3;
	public ModelRenderer Tail4;
	public ModelRenderer Tail5;
	public ModelRenderer Tail6;
	public ModelRenderer Tail7;
	public ModelRenderer Tail8;
	public ModelRenderer Tail9;
	public ModelRenderer RightBackLeg;
	public ModelRenderer RightBackFoot;
	public ModelRenderer LeftBackLeg;
	public ModelRenderer LeftBackFoot;

	/**
	 * Parts are created in no particular order, because nothing is linked until all of them exist.
	 * The linking block at the end depends on every field already being assigned.
	 */
	public SCP354_4() {
		this.field_78090_t = 200;
		this.field_78089_u = 200;
		// The two integers select where this part's box is taken from the texture sheet. Parts
		// that share a pair reuse the same texture region: Nose1 and Nose2 both use 76,28, and
		// each mirrored arm, thigh and leg pair shares one pair.
		this.Nose2 = new ModelRenderer(this, 76, 28);
		this.Nose2.func_78793_a(0.0F, 0.7F, -6.8F);
		this.Nose2.func_78790_a(-2.0F, -1.5F, -3.0F, 4, 3, 6, 0.0F);
		this.setRotateAngle(Nose2, -0.13665928F, 0.0F, 0.0F);
		// Tail3's pivot is given in Tail2's space. It sits 8 units back along Z, just inside
		// Tail2's 9-deep box, which spans z -1 to 8.
		this.Tail3 = new ModelRenderer(this, 0, 150);
		this.Tail3.func_78793_a(0.0F, 0.1F, 8.0F);
		this.Tail3.func_78790_a(-4.5F, -4.5F, -1.0F, 9, 9, 9, 0.0F);
		this.setRotateAngle(Tail3, 0.13665928F, 0.0F, 0.0F);
		this.LeftFrontArm1 = new ModelRenderer(this, 62, 48);
		this.LeftFrontArm1.func_78793_a(5.0F, 2.9F, -4.3F);
		this.LeftFrontArm1.func_78790_a(-2.0F, -2.5F, -3.5F, 6, 12, 8, 0.0F);
		this.setRotateAngle(LeftFrontArm1, 0.045553092F, 0.045553092F, -0.084823005F);
		this.LowerJaw21 = new ModelRenderer(this, 155, 78);
		this.LowerJaw21.func_78793_a(0.0F, -0.6F, -4.5F);
		this.LowerJaw21.func_78790_a(-2.5F, -1.5F, -3.5F, 5, 1, 9, 0.0F);
		this.RightBackFoot = new ModelRenderer(this, 153, 119);
		this.RightBackFoot.func_78793_a(0.0F, 12.4F, 0.2F);
		this.RightBackFoot.func_78790_a(-2.5F, -1.5F, -5.0F, 5, 3, 8, 0.0F);
		this.setRotateAngle(RightBackFoot, -0.1134464F, 0.0F, -0.05253441F);
		this.RightBackLeg = new ModelRenderer(this, 127, 117);
		this.RightBackLeg.func_78793_a(-2.2F, 7.9F, 0.0F);
		this.RightBackLeg.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 13, 5, 0.0F);
		this.setRotateAngle(RightBackLeg, 0.5942846F, 0.0F, -0.21223204F);
		// The tail tapers by one unit per segment. Cross-sections run from 11 for Tail1 down to 3
		// for Tail9. Each box starts at z -1, so the segments overlap their parent. For example,
		// Tail2's pivot at 8.3 puts its box start at 7.3, inside Tail1's box, which ends at 9.
		this.Tail1 = new ModelRenderer(this, 0, 103);
		this.Tail1.func_78793_a(0.0F, 2.1F, 13.2F);
		this.Tail1.func_78790_a(-5.5F, -5.5F, -1.0F, 11, 11, 10, 0.0F);
		this.setRotateAngle(Tail1, 0.091106184F, 0.0F, 0.0F);
		this.Tail6 = new ModelRenderer(this, 113, 152);
		this.Tail6.func_78793_a(0.0F, 0.1F, 6.0F);
		this.Tail6.func_78790_a(-3.0F, -3.0F, -1.0F, 6, 6, 8, 0.0F);
		this.setRotateAngle(Tail6, 0.084823005F, 0.0F, 0.0F);
		// The root's pivot and its -0.18 X tilt place and angle the whole body. Every other part's
		// pivot is relative to its parent, so changing these values moves the entire model.
		this.BodyMiddle = new ModelRenderer(this, 0, 37);
		this.BodyMiddle.func_78793_a(0.0F, -6.1F, 3.1F);
		this.BodyMiddle.func_78790_a(-7.0F, -4.5F, -7.0F, 14, 15, 15, 0.0F);
		this.setRotateAngle(BodyMiddle, -0.18203785F, 0.0F, 0.0F);
		this.LeftFrontArm2 = new ModelRenderer(this, 62, 71);
		this.LeftFrontArm2.func_78793_a(1.0F, 8.2F, 0.0F);
		this.LeftFrontArm2.func_78790_a(-2.5F, -1.5F, -2.5F, 5, 11, 6, 0.0F);
		this.setRotateAngle(LeftFrontArm2, 0.13665928F, 0.0F, -0.045553092F);
		this.JawParting = new ModelRenderer(this, 89, 74);
		this.JawParting.func_78793_a(0.0F, -0.7F, -3.3F);
		this.JawParting.func_78790_a(-4.5F, -5.0F, -2.0F, 9, 6, 6, 0.0F);
		this.setRotateAngle(JawParting, -0.4670501F, 0.0F, 0.0F);
		// RightThigh and LeftThigh are mirror images. Their pivots are at x -3.7 and 3.7, and
		// their boxes span x -5 to 1 and -1 to 5. Their Y and Z rest angles are negated, for
		// example Z is 0.305 against -0.305. Any change to one side needs the sign-flipped change
		// on the other.
		this.RightThigh = new ModelRenderer(this, 127, 92);
		this.RightThigh.func_78793_a(-3.7F, 6.6F, 7.1F);
		this.RightThigh.func_78790_a(-5.0F, -3.0F, -3.0F, 6, 12, 8, 0.0F);
		this.setRotateAngle(RightThigh, -0.008726646F, 0.05864306F, 0.3052581F);
		this.Tail5 = new ModelRenderer(this, 78, 152);
		this.Tail5.func_78793_a(0.0F, 0.0F, 7.0F);
		this.Tail5.func_78790_a(-3.5F, -3.5F, -1.0F, 7, 7, 8, 0.0F);
		this.setRotateAngle(Tail5, 0.091106184F, 0.0F, 0.0F);
		this.LeftBackLeg = new ModelRenderer(this, 127, 117);
		this.LeftBackLeg.func_78793_a(2.2F, 7.9F, 0.0F);
		this.LeftBackLeg.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 13, 5, 0.0F);
		this.setRotateAngle(LeftBackLeg, 0.5942846F, 0.0F, 0.21223204F);
		this.RightFrontArm2 = new ModelRenderer(this, 62, 71);
		this.RightFrontArm2.func_78793_a(-1.0F, 8.2F, 0.0F);
		this.RightFrontArm2.func_78790_a(-2.5F, -1.5F, -2.5F, 5, 11, 6, 0.0F);
		this.setRotateAngle(RightFrontArm2, 0.13665928F, 0.0F, 0.045553092F);
		this.Tail8 = new ModelRenderer(this, 178, 155);
		this.Tail8.func_78793_a(0.0F, -0.1F, 7.0F);
		this.Tail8.func_78790_a(-2.0F, -2.0F, -1.0F, 4, 4, 6, 0.0F);
		this.setRotateAngle(Tail8, -0.045553092F, 0.0F, 0.0F);
		// The front feet keep a fixed 0.59 X rest angle. They are never set in func_78088_a, so
		// they follow only the arm chain above them.
		this.Leftfrontfoot = new ModelRenderer(this, 80, 110);
		this.Leftfrontfoot.func_78793_a(0.0F, 7.7F, 0.1F);
		this.Leftfrontfoot.func_78790_a(-3.0F, -1.0F, -5.0F, 6, 3, 7, 0.0F);
		this.setRotateAngle(Leftfrontfoot, 0.59184116F, 0.0F, 0.013962634F);
		this.UpperJaw11 = new ModelRenderer(this, 156, 39);
		this.UpperJaw11.func_78793_a(0.0F, 1.3F, -4.0F);
		this.UpperJaw11.func_78790_a(-3.0F, -0.5F, -4.0F, 6, 2, 9, 0.0F);
		this.Teeth01U = new ModelRenderer(this, 50, 106);
		this.Teeth01U.func_78793_a(0.0F, 1.5F, -3.0F);
		this.Teeth01U.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 8, 0.0F);
		this.Tail7 = new ModelRenderer(this, 147, 152);
		this.Tail7.func_78793_a(0.0F, 0.0F, 7.0F);
		this.Tail7.func_78790_a(-2.5F, -2.5F, -1.0F, 5, 5, 8, 0.0F);
		this.setRotateAngle(Tail7, -0.021118484F, 0.0F, 0.0F);
		this.HeadFront = new ModelRenderer(this, 108, 25);
		this.HeadFront.func_78793_a(0.0F, -1.7F, -4.1F);
		this.HeadFront.func_78790_a(-5.0F, -2.5F, -5.5F, 10, 5, 6, 0.0F);
		this.setRotateAngle(HeadFront, 0.27314404F, 0.0F, 0.0F);
		// BodyFront is the parent of Neck and both front arms. Its 0.23 X tilt is therefore
		// inherited by the head and forelimbs as well.
		this.BodyFront = new ModelRenderer(this, 0, 0);
		this.BodyFront.func_78793_a(0.0F, 4.2F, -10.3F);
		this.BodyFront.func_78790_a(-5.5F, -8.0F, -9.0F, 11, 16, 17, 0.0F);
		this.setRotateAngle(BodyFront, 0.22759093F, 0.0F, 0.0F);
		this.Teeth02D = new ModelRenderer(this, 78, 133);
		this.Teeth02D.func_78793_a(0.0F, -1.5F, -8.0F);
		this.Teeth02D.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 2, 7, 0.0F);
		// The -0.82 X rest angle folds the lowest arm segment back against Arm2. This angle is
		// never rewritten at draw time, so the bend stays fixed while Arm1 swings.
		this.RightFrontArm3 = new ModelRenderer(this, 80, 92);
		this.RightFrontArm3.func_78793_a(0.0F, 8.8F, 0.2F);
		this.RightFrontArm3.func_78790_a(-2.0F, -1.5F, -2.5F, 4, 10, 5, 0.0F);
		this.setRotateAngle(RightFrontArm3, -0.8196066F, 0.0F, -0.13665928F);
		this.UpperJaw1 = new ModelRenderer(this, 119, 39);
		this.UpperJaw1.func_78793_a(0.0F, 0.7F, -9.8F);
		this.UpperJaw1.func_78790_a(-3.0F, -2.5F, -8.0F, 6, 4, 8, 0.0F);
		this.setRotateAngle(UpperJaw1, -0.042411502F, 0.0F, 0.0F);
		this.Neck = new ModelRenderer(this, 60, 0);
		this.Neck.func_78793_a(0.0F, -3.2F, -6.5F);
		this.Neck.func_78790_a(-3.5F, -3.5F, -13.0F, 8, 10, 13, 0.0F);
		this.setRotateAngle(Neck, -0.13665928F, 0.0F, 0.0F);
		this.Upperjawback = new ModelRenderer(this, 147, 21);
		this.Upperjawback.func_78793_a(0.0F, 0.4F, -5.0F);
		this.Upperjawback.func_78790_a(-4.0F, -2.0F, -10.0F, 8, 5, 10, 0.0F);
		this.setRotateAngle(Upperjawback, -0.084823005F, 0.0F, 0.0F);
		this.LowerJaw2 = new ModelRenderer(this, 123, 73);
		this.LowerJaw2.func_78793_a(0.0F, 0.7F, -8.4F);
		this.LowerJaw2.func_78790_a(-2.5F, -1.5F, -8.0F, 5, 3, 9, 0.0F);
		this.setRotateAngle(LowerJaw2, -0.091106184F, 0.0F, 0.0F);
		this.Teeth02U = new ModelRenderer(this, 50, 121);
		this.Teeth02U.func_78793_a(0.0F, 3.0F, -9.0F);
		this.Teeth02U.func_78790_a(-3.0F, 0.0F, 0.0F, 6, 2, 7, 0.0F);
		this.BodyHips = new ModelRenderer(this, 0, 69);
		this.BodyHips.func_78793_a(0.0F, -0.1F, 6.5F);
		this.BodyHips.func_78790_a(-6.5F, -4.0F, -1.0F, 13, 14, 15, 0.0F);
		this.setRotateAngle(BodyHips, -0.27314404F, 0.0F, 0.0F);
		// Head's rest X of 0.137 and Y of 0 hold only until the first draw. From then on,
		// func_78088_a replaces both on every call.
		this.Head = new ModelRenderer(this, 115, 3);
		this.Head.func_78793_a(0.01F, 0.2F, -11.9F);
		this.Head.func_78790_a(-5.5F, -4.0F, -6.0F, 11, 10, 8, 0.0F);
		this.setRotateAngle(Head, 0.13665928F, 0.0F, 0.0F);
		this.Tail2 = new ModelRenderer(this, 0, 128);
		this.Tail2.func_78793_a(0.0F, 0.2F, 8.3F);
		this.Tail2.func_78790_a(-5.0F, -5.0F, -1.0F, 10, 10, 9, 0.0F);
		this.setRotateAngle(Tail2, 0.18203785F, 0.0F, 0.0F);
		this.Rightfrontfoot = new ModelRenderer(this, 80, 110);
		this.Rightfrontfoot.func_78793_a(0.0F, 8.0F, -0.3F);
		this.Rightfrontfoot.func_78790_a(-3.0F, -1.0F, -5.0F, 6, 3, 7, 0.0F);
		this.setRotateAngle(Rightfrontfoot, 0.59184116F, 0.0F, 0.0F);
		this.RightFrontArm1 = new ModelRenderer(this, 62, 48);
		this.RightFrontArm1.func_78793_a(-5.0F, 2.9F, -4.3F);
		this.RightFrontArm1.func_78790_a(-4.0F, -2.5F, -3.5F, 6, 12, 8, 0.0F);
		this.setRotateAngle(RightFrontArm1, 0.045553092F, -0.045553092F, 0.084823005F);
		this.LowerJaw1 = new ModelRenderer(this, 155, 53);
		this.LowerJaw1.func_78793_a(0.0F, 0.8F, -7.4F);
		this.LowerJaw1.func_78790_a(-3.5F, -1.5F, -8.0F, 7, 4, 9, 0.0F);
		this.LeftThigh = new ModelRenderer(this, 127, 92);
		this.LeftThigh.func_78793_a(3.7F, 6.6F, 7.1F);
		this.LeftThigh.func_78790_a(-1.0F, -3.0F, -3.0F, 6, 12, 8, 0.0F);
		this.setRotateAngle(LeftThigh, -0.008726646F, -0.05864306F, -0.3052581F);
		this.Nose1 = new ModelRenderer(this, 76, 28);
		this.Nose1.func_78793_a(0.0F, -2.4F, -7.0F);
		this.Nose1.func_78790_a(-2.5F, -0.5F, -5.0F, 5, 3, 7, 0.0F);
		this.setRotateAngle(Nose1, 0.091106184F, 0.0F, 0.0F);
		this.LeftFrontArm3 = new ModelRenderer(this, 80, 92);
		this.LeftFrontArm3.func_78793_a(0.0F, 8.8F, 0.2F);
		this.LeftFrontArm3.func_78790_a(-2.0F, -1.5F, -2.5F, 4, 10, 5, 0.0F);
		this.setRotateAngle(LeftFrontArm3, -0.8196066F, 0.0F, 0.13665928F);
		this.Tail9 = new ModelRenderer(this, 178, 170);
		this.Tail9.func_78793_a(0.0F, -0.1F, 5.0F);
		this.Tail9.func_78790_a(-1.5F, -1.5F, -1.0F, 3, 3, 6, 0.0F);
		this.setRotateAngle(Tail9, -0.045553092F, 0.0F, 0.0F);
		this.Tail4 = new ModelRenderer(this, 41, 152);
		this.Tail4.func_78793_a(0.0F, 0.0F, 8.0F);
		this.Tail4.func_78790_a(-4.0F, -4.0F, -1.0F, 8, 8, 8, 0.0F);
		this.setRotateAngle(Tail4, 0.13665928F, 0.0F, 0.0F);
		this.LowerJawBack = new ModelRenderer(this, 114, 56);
		this.LowerJawBack.func_78793_a(0.0F, 3.6F, 0.8F);
		this.LowerJawBack.func_78790_a(-5.0F, -1.0F, -6.5F, 10, 5, 8, 0.0F);
		this.setRotateAngle(LowerJawBack, -0.045553092F, 0.0F, 0.0F);
		this.LeftBackFoot = new ModelRenderer(this, 153, 119);
		this.LeftBackFoot.func_78793_a(0.0F, 12.4F, 0.2F);
		this.LeftBackFoot.func_78790_a(-2.5F, -1.5F, -5.0F, 5, 3, 8, 0.0F);
		this.setRotateAngle(LeftBackFoot, -0.1134464F, 0.0F, 0.05253441F);
		this.Teeth01D = new ModelRenderer(this, 50, 136);
		this.Teeth01D.func_78793_a(0.0F, -1.6F, -2.0F);
		this.Teeth01D.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 6, 0.0F);
		// Each call hangs its argument under the receiver, so the child's pivot and rotation
		// become relative to the parent. There are 42 links for 43 parts, and no part appears
		// twice as a child, so the result is a tree with BodyMiddle left as the only root.
		this.Nose1.func_78792_a(this.Nose2);
		this.Tail2.func_78792_a(this.Tail3);
		this.BodyFront.func_78792_a(this.LeftFrontArm1);
		this.LowerJaw2.func_78792_a(this.LowerJaw21);
		this.RightBackLeg.func_78792_a(this.RightBackFoot);
		this.RightThigh.func_78792_a(this.RightBackLeg);
		this.BodyHips.func_78792_a(this.Tail1);
		this.Tail5.func_78792_a(this.Tail6);
		this.LeftFrontArm1.func_78792_a(this.LeftFrontArm2);
		this.LowerJawBack.func_78792_a(this.JawParting);
		this.BodyHips.func_78792_a(this.RightThigh);
		this.Tail4.func_78792_a(this.Tail5);
		this.LeftThigh.func_78792_a(this.LeftBackLeg);
		this.RightFrontArm1.func_78792_a(this.RightFrontArm2);
		this.Tail7.func_78792_a(this.Tail8);
		this.LeftFrontArm3.func_78792_a(this.Leftfrontfoot);
		this.UpperJaw1.func_78792_a(this.UpperJaw11);
		this.UpperJaw11.func_78792_a(this.Teeth01U);
		this.Tail6.func_78792_a(this.Tail7);
		this.Head.func_78792_a(this.HeadFront);
		this.BodyMiddle.func_78792_a(this.BodyFront);
		this.LowerJaw1.func_78792_a(this.Teeth02D);
		this.RightFrontArm2.func_78792_a(this.RightFrontArm3);
		this.Upperjawback.func_78792_a(this.UpperJaw1);
		this.BodyFront.func_78792_a(this.Neck);
		this.HeadFront.func_78792_a(this.Upperjawback);
		this.LowerJaw1.func_78792_a(this.LowerJaw2);
		this.Upperjawback.func_78792_a(this.Teeth02U);
		this.BodyMiddle.func_78792_a(this.BodyHips);
		// Attaching Head under Neck, and the jaws and nose under HeadFront, makes the draw-time
		// head rotation carry the whole face.
		this.Neck.func_78792_a(this.Head);
		this.Tail1.func_78792_a(this.Tail2);
		this.RightFrontArm3.func_78792_a(this.Rightfrontfoot);
		this.BodyFront.func_78792_a(this.RightFrontArm1);
		this.LowerJawBack.func_78792_a(this.LowerJaw1);
		this.BodyHips.func_78792_a(this.LeftThigh);
		this.HeadFront.func_78792_a(this.Nose1);
		this.LeftFrontArm2.func_78792_a(this.LeftFrontArm3);
		this.Tail8.func_78792_a(this.Tail9);
		this.Tail3.func_78792_a(this.Tail4);
		// LowerJawBack sits under HeadFront, and LowerJaw1 and JawParting sit under LowerJawBack.
		// The lower jaw therefore follows the head's pitch and yaw without its own draw-time
		// angle.
		this.HeadFront.func_78792_a(this.LowerJawBack);
		this.LeftBackLeg.func_78792_a(this.LeftBackFoot);
		this.LowerJaw21.func_78792_a(this.Teeth01D);
	}

	/**
	 * Recomputes the driven angles on every call before drawing, so the pose tracks the current
	 * movement and look values and nothing persists between calls. The entity and ageInTicks
	 * inputs do not enter any calculation here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scale) {
		// The front-left limb takes the left swing value and the front-right limb takes the right
		// one. The back limbs below take the opposite values, so each diagonal pair (front-left
		// with back-right, front-right with back-left) moves together. Both swings are halved.
		this.LeftFrontArm1.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 0.5f;
		this.RightFrontArm1.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 0.5f;
		// The back legs add a fixed 30-degree offset to the halved swing. This replaces their
		// 0.594 constructor X angle, while their Z angles of ±0.212 from the constructor stay
		// untouched.
		this.LeftBackLeg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 0.5f
				+ Utils.degreesToRadians(30f);
		this.RightBackLeg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 0.5f
				+ Utils.degreesToRadians(30f);
		// Head pitch gets a fixed extra 10 degrees on top of the helper's value. Yaw is taken
		// directly from the helper.
		this.Head.field_78795_f = Utils.getDefaultHeadPitch(headPitch) + Utils.degreesToRadians(10f);
		this.Head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
		// Only the root is drawn. Every other part appears because it is linked beneath BodyMiddle
		// in the constructor, so a part left unlinked would never be drawn.
		this.BodyMiddle.func_78785_a(scale);
	}

	/**
	 * Assigns all three angles outright rather than adding to them. Calling it again replaces the
	 * earlier pose, and any axis passed as 0 is reset to 0.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
