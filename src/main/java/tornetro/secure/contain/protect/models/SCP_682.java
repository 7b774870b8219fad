/*
 * Builds a textured box model for Minecraft's renderer as a tree of ModelRenderer parts rooted at
 * Bodyhips, then poses and draws it on each render call. The constructor works in two phases.
 * First it gives every part a texture offset, pivot, box and resting rotation, and only then does
 * it attach each part to its parent, so no field is still null when it is linked. Each call to
 * func_78088_a overwrites the X rotations of both thighs and of the two limbs on Bodyfront, plus
 * Head's X and Y rotations, and then draws Bodyhips, which carries all its descendants with it.
 * Because the parts are fields of one instance, the pose written by one render stays until the
 * next render writes it again.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.entity.Entity682;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Every part is a public ModelRenderer field that code outside the class can reach. The fields
 * hold no parent links of their own: the tree exists only through the child lists filled at the
 * end of the constructor.
 */
public class SCP_682 extends ModelBase {
	/**
	 * Root of the tree and the only part func_78088_a draws directly. Tail1, both thighs,
	 * BackSpike8 to BackSpike11 and Bodymiddle hang from it, so its pivot and rotation move the
	 * whole model.
	 */
	public ModelRenderer Bodyhips;
	/**
	 * Tail1 starts a chain through Tail2 to Tail7. Each segment pivots near the far end of the one
	 * before it, so a bend early in the chain carries every later segment along.
	 */
	public ModelRenderer Tail1;
	/**
	 * Sits on the positive-x side of the hips with a mirrored texture. Its X rotation is rewritten
	 * on every render from the limb swing.
	 */
	public ModelRenderer Leftthigh;
	/**
	 * Mirror of Leftthigh across x = 0, with a pivot x of -5.5 and a negated Y angle. Leftshin_1
	 * hangs from it, not from Leftthigh.
	 */
	public ModelRenderer RightThigh;
	/**
	 * BackSpike8 to BackSpike11 hang straight from Bodyhips. BackSpike8, 9 and 10 each carry one
	 * thinner second piece; BackSpike11 has none.
	 */
	public ModelRenderer BackSpike11;
	public ModelRenderer BackSpike10;
	public ModelRenderer BackSpike9;
	public ModelRenderer BackSpike8;
	/**
	 * Child of Bodyhips and parent of Bodyfront and of BackSpike5, BackSpike6 and BackSpike7, so
	 * it links the hips to everything further toward negative z.
	 */
	public ModelRenderer Bodymiddle;
	/**
	 * Each tail field from Tail2 onward is a child of the field declared just before it, so this
	 * declaration order matches the chain order.
	 */
	public ModelRenderer Tail2;
	public ModelRenderer Tail3;
	public ModelRenderer Tail4;
	/**
	 * TailBone1 to TailBone4 form a second chain branching off Tail3, separate from Tail4 to
	 * Tail7.
	 */
	public ModelRenderer TailBone1;
	public ModelRenderer Tail5;
	public ModelRenderer Tail6;
	public ModelRenderer Tail7;
	public ModelRenderer TailBone2;
	public ModelRenderer TailBone3;
	public ModelRenderer TailBone4;
	/**
	 * Leftshin, Leftbackankle and Lefthindfoot form the lower leg under Leftthigh, in that order.
	 * The _1 copies form the same chain under RightThigh, with negated Y and Z angles.
	 */
	public ModelRenderer Leftshin;
	public ModelRenderer Leftbackankle;
	public ModelRenderer Lefthindfoot;
	public ModelRenderer Leftshin_1;
	public ModelRenderer Leftbackankle_1;
	public ModelRenderer Lefthindfoot_1;
	/**
	 * BackSpike101, BackSpike91 and BackSpike81 are the second pieces of BackSpike10, BackSpike9
	 * and BackSpike8. Each pivots at z = 3 in its parent's frame.
	 */
	public ModelRenderer BackSpike101;
	public ModelRenderer BackSpike91;
	public ModelRenderer BackSpike81;
	/**
	 * Child of Bodymiddle. Neck1, Leftupperarm, RightUpper_Arm and BackSpike1 to BackSpike4 hang
	 * from it.
	 */
	public ModelRenderer Bodyfront;
	/**
	 * BackSpike5, BackSpike6 and BackSpike7 hang from Bodymiddle, not from Bodyfront. Each carries
	 * a two-piece tip: BackSpike51/52, 61/62 and 71/72.
	 */
	public ModelRenderer BackSpike5;
	public ModelRenderer BackSpike6;
	public ModelRenderer BackSpike7;
	/**
	 * Neck1 to Neck4 form a chain that ends in Head. Neck1 also carries LeftUpperArm and
	 * RightUpperArm, so those small limbs follow the neck rather than Bodyfront.
	 */
	public ModelRenderer Neck1;
	/**
	 * Leftupperarm and RightUpper_Arm are the two limbs on Bodyfront whose X rotation func_78088_a
	 * drives. Each carries a lower part and a foot: Leftlowerarm with Leftfrontfoot, and
	 * Leftlowerarm_1 with Leftfrontfoot_1.
	 */
	public ModelRenderer Leftupperarm;
	public ModelRenderer RightUpper_Arm;
	public ModelRenderer BackSpike1;
	public ModelRenderer BackSpike2;
	public ModelRenderer BackSpike3;
	public ModelRenderer BackSpike4;
	public ModelRenderer Neck2;
	/**
	 * LeftUpperArm sits at negative x and RightUpperArm at positive x with the mirrored texture.
	 * Each leads to an elbow, a hand and three two-piece claws, and func_78088_a animates none of
	 * these.
	 */
	public ModelRenderer LeftUpperArm;
	public ModelRenderer RightUpperArm;
	public ModelRenderer Neck3;
	public ModelRenderer Neck4;
	/**
	 * Head carries the jaws, snout and spikes through Lowerjawback, Upperjawback and HeadBack. Its
	 * X and Y rotations are rewritten each render from headPitch and netHeadYaw.
	 */
	public ModelRenderer Head;
	/**
	 * Base of the lower jaw. LeftJawSpike1, RightJawSpike1, Lowerjawlow, Jawparting and
	 * Lowerjawmiddle hang from it, and Lowerjawmiddle in turn carries Lowerjawfront and then
	 * Lowerjawteeth.
	 */
	public ModelRenderer Lowerjawback;
	/**
	 * Carries Upperjawteeth1, Upperjawfront (with Upperjawteeth2), Snout1 and the four first cheek
	 * spikes. Snout1 in turn holds Snout2 and both eye crests.
	 */
	public ModelRenderer Upperjawback;
	public ModelRenderer HeadBack;
	public ModelRenderer Lowerjawmiddle;
	public ModelRenderer Lowerjawlow;
	public ModelRenderer Jawparting;
	/**
	 * Each jaw and cheek spike is a chain of two or three boxes one unit wide. Each link pivots at
	 * z -1.8 or -0.8 in its parent's frame and extends toward negative z, so small per-link angles
	 * make the spike curve.
	 */
	public ModelRenderer RightJawSpike1;
	public ModelRenderer LeftJawSpike1;
	public ModelRenderer Lowerjawfront;
	public ModelRenderer Lowerjawteeth;
	public ModelRenderer RightJawSpike11;
	public ModelRenderer RightJawSpike12;
	public ModelRenderer LeftJawSpike11;
	public ModelRenderer LeftJawSpike12;
	public ModelRenderer Upperjawfront;
	public ModelRenderer Snout1;
	public ModelRenderer Upperjawteeth1;
	public ModelRenderer RightCheekSpike1;
	public ModelRenderer LeftCheekSpike1;
	public ModelRenderer LeftCheekSpike2;
	public ModelRenderer RightCheekSpike2;
	public ModelRenderer Upperjawteeth2;
	public ModelRenderer Snout2;
	public ModelRenderer Lefteyecrest;
	public ModelRenderer Righteyecrest;
	public ModelRenderer RightCheekSpike11;
	public ModelRenderer RightCheekSpike12;
	public ModelRenderer LeftCheekSpike11;
	public ModelRenderer LeftCheekSpike12;
	public ModelRenderer LeftCheekSpike21;
	public ModelRenderer LeftCheekSpike22;
	public ModelRenderer RightCheekSpike21;
	/**
	 * LeftElbow hangs from LeftUpperArm and RightElbow from RightUpperArm. Each holds the hand of
	 * its side.
	 */
	public ModelRenderer LeftElbow;
	public ModelRenderer LeftHand;
	/**
	 * Claw1, Claw2 and Claw3 hang from LeftHand, and Claw1_2, Claw2_2 and Claw3_2 from RightHand.
	 * The _1 and _3 fields are the single tip piece of the matching claw.
	 */
	public ModelRenderer Claw2;
	public ModelRenderer Claw1;
	public ModelRenderer Claw3;
	public ModelRenderer Claw2_1;
	public ModelRenderer Claw1_1;
	public ModelRenderer Claw3_1;
	public ModelRenderer RightElbow;
	public ModelRenderer RightHand;
	public ModelRenderer Claw2_2;
	public ModelRenderer Claw1_2;
	public ModelRenderer Claw3_2;
	public ModelRenderer Claw2_3;
	public ModelRenderer Claw1_3;
	public ModelRenderer Claw3_3;
	/**
	 * Leftlowerarm hangs from Leftupperarm and Leftlowerarm_1 from RightUpper_Arm. Each ends in
	 * the matching front foot.
	 */
	public ModelRenderer Leftlowerarm;
	public ModelRenderer Leftfrontfoot;
	public ModelRenderer Leftlowerarm_1;
	public ModelRenderer Leftfrontfoot_1;
	/**
	 * The tip of BackSpike1 on Bodyfront, unrelated to BackSpike11 on Bodyhips. BackSpike12 hangs
	 * from it.
	 */
	public ModelRenderer BackSpike11_1;
	public ModelRenderer BackSpike12;
	public ModelRenderer BackSpike21;
	public ModelRenderer BackSpike22;
	public ModelRenderer BackSpike31;
	public ModelRenderer BackSpike32;
	public ModelRenderer BackSpike41;
	public ModelRenderer BackSpike42;
	public ModelRenderer BackSpike51;
	public ModelRenderer BackSpike52;
	public ModelRenderer BackSpike61;
	public ModelRenderer BackSpike62;
	public ModelRenderer BackSpike71;
	public ModelRenderer BackSpike72;

	/**
	 * The first phase sets up parts in any order, because no part reads another's values there.
	 * The closing block of func_78792_a calls must come after it: attaching a field before it is
	 * assigned would put null into the parent's child list and fail when that parent renders.
	 */
	public SCP_682()
	{
		// Texture sheet width and height, 250 by 190. A box's texture region is 2*(width+depth)
		// wide and depth+height tall, starting at its part's offset. For example, Tail6 at (192,
		// 127) with a 3x4x13 box covers u 192 to 224 and v 127 to 144, which is inside the sheet.
		this.field_78090_t = 250;
		this.field_78089_u = 190;
		// Attached later to RightUpper_Arm. Its pivot (-1.2, 11, 1.2) is therefore measured from
		// RightUpper_Arm's pivot and turned by that limb's rotation, not by the model origin.
		this.Leftlowerarm_1 = new ModelRenderer(this, 64, 55);
		this.Leftlowerarm_1.func_78793_a(-1.2F, 11.0F, 1.2F);
		// The first three arguments are the box's minimum corner relative to the pivot and the
		// next three its whole-unit size; the final 0.0F adds no inflation. Here the box runs x
		// -2.5 to 2.5, y -1.5 to 12.5 and z -2.5 to 3.5.
		this.Leftlowerarm_1.func_78790_a(-2.5F, -1.5F, -2.5F, 5, 14, 6, 0.0F);
		// Rest angles are in radians about X, Y and Z. The -0.7149 about X is about -41 degrees.
		this.setRotateAngle(Leftlowerarm_1, -0.71488684F, -0.06283186F, -0.08011061F);
		this.BackSpike101 = new ModelRenderer(this, 0, 0);
		this.BackSpike101.func_78793_a(0.0F, 0.5F, 3.0F);
		this.BackSpike101.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		// -0.31415927 rad is -18 degrees. It tips this thin piece back relative to BackSpike10,
		// which is itself pitched about 68 degrees.
		this.setRotateAngle(BackSpike101, -0.31415927F, 0.0F, 0.0F);
		this.Neck1 = new ModelRenderer(this, 64, 0);
		// Neck1's pivot lies 11.2 units toward negative z from Bodyfront's pivot, inside
		// Bodyfront's box (z -13 to 3), so the neck starts within that box rather than ahead of
		// it.
		this.Neck1.func_78793_a(0.0F, 0.1F, -11.2F);
		this.Neck1.func_78790_a(-5.5F, -4.0F, -8.0F, 11, 14, 9, 0.0F);
		this.setRotateAngle(Neck1, -0.2841396F, 0.0F, 0.0F);
		this.Tail6 = new ModelRenderer(this, 192, 127);
		this.Tail6.func_78793_a(0.0F, -0.4F, 13.0F);
		this.Tail6.func_78790_a(-1.5F, -2.5F, 0.0F, 3, 4, 13, 0.0F);
		this.setRotateAngle(Tail6, -0.21048671F, 0.0F, 0.0F);
		this.Tail1 = new ModelRenderer(this, 0, 104);
		// Tail1 pivots 10 units along z from the hips pivot. Its box (z -1 to 14) overlaps
		// Bodyhips' box, which reaches z 11.5 in the hips' frame, so no gap shows between them.
		this.Tail1.func_78793_a(0.0F, 1.7F, 10.0F);
		this.Tail1.func_78790_a(-4.5F, -5.0F, -1.0F, 9, 12, 15, 0.0F);
		this.setRotateAngle(Tail1, -0.021991149F, 0.0F, 0.0F);
		this.BackSpike9 = new ModelRenderer(this, 0, 0);
		this.BackSpike9.func_78793_a(0.0F, -2.3F, 1.18F);
		this.BackSpike9.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(BackSpike9, 1.1838568F, 0.0F, 0.0F);
		// Each BackSpikeN2 piece pivots at (0, 0.5, 3) or (0, 0.5, 2) on its BackSpikeN1 parent.
		// Its negative X angle bends the tip back against the parent's positive one.
		this.BackSpike42 = new ModelRenderer(this, 0, 0);
		this.BackSpike42.func_78793_a(0.0F, 0.5F, 3.0F);
		this.BackSpike42.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(BackSpike42, -0.31415927F, 0.0F, 0.0F);
		this.Leftbackankle = new ModelRenderer(this, 120, 107);
		// The ankle pivots at y 9.6 in Leftshin's frame, near the lower end of the shin box (y
		// -1.5 to 10.5), so the joint stays inside the shin.
		this.Leftbackankle.func_78793_a(0.0F, 9.6F, 0.4F);
		this.Leftbackankle.func_78790_a(-2.0F, -1.5F, -2.5F, 4, 8, 5, 0.0F);
		this.setRotateAngle(Leftbackankle, -0.78120935F, 0.12566371F, -0.06283186F);
		this.Leftlowerarm = new ModelRenderer(this, 64, 55);
		// field_78809_i is the mirror flag. It must be set before func_78790_a, because the box
		// takes the flag when it is created; set afterwards, it would leave this box unmirrored.
		this.Leftlowerarm.field_78809_i = true;
		this.Leftlowerarm.func_78793_a(1.2F, 11.0F, 1.2F);
		this.Leftlowerarm.func_78790_a(-2.5F, -1.5F, -2.5F, 5, 14, 6, 0.0F);
		// Same shape as Leftlowerarm_1, but the signs of the x pivot and of the Y and Z angles are
		// flipped, so the two lower limbs are mirror images across x = 0.
		this.setRotateAngle(Leftlowerarm, -0.71488684F, 0.06283186F, 0.08011061F);
		this.Neck3 = new ModelRenderer(this, 146, 0);
		this.Neck3.func_78793_a(0.0F, 0.3F, -5.3F);
		// Neck3's box (9x11x8) is smaller than Neck2's (10x12x7 is wider), and Neck4's is smaller
		// again, so the neck narrows toward Head.
		this.Neck3.func_78790_a(-4.5F, -4.0F, -7.5F, 9, 11, 8, 0.0F);
		this.setRotateAngle(Neck3, 0.16475908F, 0.0F, 0.0F);
		this.RightCheekSpike1 = new ModelRenderer(this, 7, 40);
		this.RightCheekSpike1.func_78793_a(-3.8F, 0.1F, 0.4F);
		this.RightCheekSpike1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(RightCheekSpike1, -0.5462881F, 0.5009095F, 0.0F);
		// Claw tips pivot at y 2 or 3 in their claw's frame and add a further 0.63 or 0.75 rad of
		// X turn on top of the claw's own angle.
		this.Claw3_1 = new ModelRenderer(this, 113, 161);
		this.Claw3_1.func_78793_a(0.0F, 2.0F, -1.0F);
		this.Claw3_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Claw3_1, 0.62831855F, 0.0F, 0.0F);
		this.BackSpike12 = new ModelRenderer(this, 0, 0);
		this.BackSpike12.func_78793_a(0.0F, 0.5F, 2.0F);
		this.BackSpike12.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(BackSpike12, -0.31415927F, 0.0F, 0.0F);
		this.Claw2_1 = new ModelRenderer(this, 113, 161);
		this.Claw2_1.func_78793_a(0.0F, 3.0F, -1.0F);
		this.Claw2_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Claw2_1, 0.62831855F, 0.0F, 0.0F);
		this.Lowerjawback = new ModelRenderer(this, 95, 60);
		// Lowerjawback gets no setRotateAngle call, so its angles stay at zero and it follows
		// Head's rotation exactly.
		this.Lowerjawback.func_78793_a(0.0F, 3.5F, -1.5F);
		this.Lowerjawback.func_78790_a(-4.5F, 0.0F, -5.0F, 9, 5, 5, 0.0F);
		this.Leftupperarm = new ModelRenderer(this, 64, 28);
		this.Leftupperarm.field_78809_i = true;
		this.Leftupperarm.func_78793_a(6.6F, 2.8F, -6.4F);
		this.Leftupperarm.func_78790_a(-2.0F, -2.5F, -3.5F, 6, 15, 9, 0.0F);
		this.setRotateAngle(Leftupperarm, 0.23090705F, 0.12217305F, -0.084823005F);
		this.LeftJawSpike1 = new ModelRenderer(this, 11, 44);
		this.LeftJawSpike1.func_78793_a(3.9F, 0.7F, -2.9F);
		this.LeftJawSpike1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(LeftJawSpike1, 0.5136504F, -0.4553564F, 0.13840461F);
		this.RightCheekSpike21 = new ModelRenderer(this, 1, 41);
		this.RightCheekSpike21.func_78793_a(0.0F, 0.0F, -1.8F);
		this.RightCheekSpike21.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightCheekSpike21, -0.31869712F, 0.0F, 0.0F);
		this.BackSpike6 = new ModelRenderer(this, 0, 0);
		// Spike pivots on Bodymiddle are in Bodymiddle's frame. y -4.3 puts BackSpike6 near the
		// top of that box (y -5.5 to 8.5), and z -11.05 places it between BackSpike5 at -15.1 and
		// BackSpike7 at -5.87.
		this.BackSpike6.func_78793_a(0.0F, -4.3F, -11.05F);
		this.BackSpike6.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(BackSpike6, 0.91053826F, 0.0F, 0.0F);
		this.Lowerjawfront = new ModelRenderer(this, 154, 53);
		this.Lowerjawfront.func_78793_a(0.0F, 2.1F, -5.2F);
		this.Lowerjawfront.func_78790_a(-3.0F, -2.0F, -9.0F, 6, 3, 9, 0.0F);
		this.setRotateAngle(Lowerjawfront, -0.21048671F, 0.0F, 0.0F);
		this.RightCheekSpike2 = new ModelRenderer(this, 11, 44);
		this.RightCheekSpike2.func_78793_a(-3.2F, 0.2F, -0.9F);
		this.RightCheekSpike2.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(RightCheekSpike2, 0.87598073F, 0.31869712F, 0.5009095F);
		this.LeftCheekSpike22 = new ModelRenderer(this, 1, 41);
		this.LeftCheekSpike22.func_78793_a(0.0F, 0.0F, -0.8F);
		this.LeftCheekSpike22.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LeftCheekSpike22, -0.31869712F, 0.0F, 0.0F);
		this.Tail3 = new ModelRenderer(this, 51, 134);
		// Tail3 pivots 17 units along Tail2's z axis, one unit short of the end of Tail2's box (z
		// 0 to 18), and Tail2's 0.168 rad pitch carries into it.
		this.Tail3.func_78793_a(0.0F, 0.0F, 17.0F);
		this.Tail3.func_78790_a(-3.0F, -4.0F, -1.0F, 6, 7, 17, 0.0F);
		this.setRotateAngle(Tail3, 0.21676989F, 0.0F, 0.0F);
		this.LeftUpperArm = new ModelRenderer(this, 138, 90);
		// Attached to Neck1, so (-2.39, 9.93, -5.8) is measured from Neck1's pivot. This puts the
		// part on the negative-x side, opposite the positive-x Leftupperarm.
		this.LeftUpperArm.func_78793_a(-2.39F, 9.93F, -5.8F);
		// The box spans x -3 to 0, to one side of the pivot. RightUpperArm's box spans x 0 to 3
		// from a pivot at +2.39, making the pair mirror images.
		this.LeftUpperArm.func_78790_a(-3.0F, -0.5F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(LeftUpperArm, 0.7522369F, -0.3356268F, 0.05078908F);
		this.RightCheekSpike12 = new ModelRenderer(this, 0, 47);
		this.RightCheekSpike12.func_78793_a(0.0F, 0.0F, -1.8F);
		this.RightCheekSpike12.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(RightCheekSpike12, 0.31869712F, -0.18203785F, 0.0F);
		this.Tail5 = new ModelRenderer(this, 142, 134);
		// Tail4, Tail5 and Tail6 each pivot 13 to 14.3 units along the previous segment's z axis,
		// while their boxes shrink from 5x6 to 3x4 across.
		this.Tail5.func_78793_a(0.0F, -0.1F, 13.3F);
		this.Tail5.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 5, 15, 0.0F);
		this.setRotateAngle(Tail5, -0.042411502F, 0.0F, 0.0F);
		this.RightUpper_Arm = new ModelRenderer(this, 64, 28);
		this.RightUpper_Arm.func_78793_a(-6.6F, 2.8F, -6.4F);
		this.RightUpper_Arm.func_78790_a(-4.0F, -2.5F, -3.5F, 6, 15, 9, 0.0F);
		this.setRotateAngle(RightUpper_Arm, 0.23090705F, -0.12217305F, 0.084823005F);
		this.Tail4 = new ModelRenderer(this, 98, 134);
		this.Tail4.func_78793_a(0.0F, -0.1F, 14.3F);
		this.Tail4.func_78790_a(-2.5F, -3.5F, 0.0F, 5, 6, 16, 0.0F);
		this.setRotateAngle(Tail4, 0.091106184F, 0.0F, 0.0F);
		this.BackSpike8 = new ModelRenderer(this, 0, 0);
		this.BackSpike8.func_78793_a(0.0F, -2.64F, -2.44F);
		this.BackSpike8.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(BackSpike8, 1.0927507F, 0.0F, 0.0F);
		this.LeftJawSpike11 = new ModelRenderer(this, 4, 37);
		this.LeftJawSpike11.func_78793_a(0.0F, 0.0F, -1.8F);
		this.LeftJawSpike11.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LeftJawSpike11, -0.31869712F, 0.0F, 0.0F);
		this.BackSpike52 = new ModelRenderer(this, 0, 0);
		this.BackSpike52.func_78793_a(0.0F, 0.5F, 3.0F);
		this.BackSpike52.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(BackSpike52, -0.18849556F, 0.0F, 0.0F);
		this.BackSpike5 = new ModelRenderer(this, 0, 0);
		this.BackSpike5.func_78793_a(0.0F, -4.6F, -15.1F);
		this.BackSpike5.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(BackSpike5, 1.0016445F, 0.0F, 0.0F);
		this.Claw3_2 = new ModelRenderer(this, 100, 171);
		this.Claw3_2.func_78793_a(0.7F, 1.9F, 0.6F);
		this.Claw3_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Claw3_2, 0.3879867F, 0.0F, -0.27314404F);
		this.Lowerjawteeth = new ModelRenderer(this, 170, 82);
		// Lowerjawteeth has no rotation call, so it sits level in Lowerjawfront's frame. It
		// inherits Lowerjawfront's -0.21 rad tilt and the angles of every ancestor above that.
		this.Lowerjawteeth.func_78793_a(0.0F, -2.0F, -8.5F);
		this.Lowerjawteeth.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 2, 11, 0.0F);
		this.BackSpike4 = new ModelRenderer(this, 0, 0);
		this.BackSpike4.func_78793_a(0.0F, -4.3F, 1.3F);
		this.BackSpike4.func_78790_a(-1.5F, 0.0F, -1.0F, 3, 3, 4, 0.0F);
		this.setRotateAngle(BackSpike4, 0.8651597F, 0.0F, 0.0F);
		this.Bodyfront = new ModelRenderer(this, 0, 0);
		// Bodyfront's pivot is 19.5 units toward negative z from Bodymiddle's pivot, past the end
		// of Bodymiddle's box (z -18 to 0). Its own box spans z -13 to 3, so before rotation it
		// overlaps Bodymiddle by 1.5 units.
		this.Bodyfront.func_78793_a(0.0F, -0.6F, -19.5F);
		this.Bodyfront.func_78790_a(-7.0F, -5.0F, -13.0F, 14, 17, 16, 0.0F);
		this.setRotateAngle(Bodyfront, 0.25307274F, 0.0F, 0.0F);
		this.LeftCheekSpike1 = new ModelRenderer(this, 7, 40);
		this.LeftCheekSpike1.func_78793_a(3.8F, 0.1F, 0.4F);
		this.LeftCheekSpike1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(LeftCheekSpike1, -0.5462881F, -0.5009095F, 0.0F);
		this.Leftthigh = new ModelRenderer(this, 61, 97);
		// RightThigh gets the same texture offset (61, 97) without the mirror flag, so one texture
		// region serves both thighs.
		this.Leftthigh.field_78809_i = true;
		this.Leftthigh.func_78793_a(5.5F, 4.1F, 4.5F);
		this.Leftthigh.func_78790_a(-1.0F, -4.0F, -3.0F, 6, 12, 10, 0.0F);
		// func_78088_a overwrites only the -0.1648 X angle; the -0.1885 Y angle stays and keeps
		// the thigh's fixed sideways turn.
		this.setRotateAngle(Leftthigh, -0.16475908F, -0.18849556F, 0.0F);
		this.BackSpike61 = new ModelRenderer(this, 0, 0);
		this.BackSpike61.func_78793_a(0.0F, 0.6F, 2.5F);
		this.BackSpike61.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(BackSpike61, 0.18849556F, 0.0F, 0.0F);
		this.Neck4 = new ModelRenderer(this, 184, 0);
		this.Neck4.func_78793_a(0.01F, -1.8F, -6.1F);
		this.Neck4.func_78790_a(-4.0F, -2.0F, -7.0F, 8, 10, 7, 0.0F);
		this.setRotateAngle(Neck4, 0.19949113F, 0.0F, 0.0F);
		this.Lowerjawlow = new ModelRenderer(this, 117, 70);
		this.Lowerjawlow.func_78793_a(0.01F, 4.8F, -5.0F);
		this.Lowerjawlow.func_78790_a(-3.0F, -2.0F, -6.0F, 6, 2, 6, 0.0F);
		this.setRotateAngle(Lowerjawlow, -0.24294983F, 0.0F, 0.0F);
		this.BackSpike31 = new ModelRenderer(this, 0, 0);
		this.BackSpike31.func_78793_a(0.0F, 0.6F, 2.5F);
		this.BackSpike31.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(BackSpike31, 0.18849556F, 0.0F, 0.0F);
		this.TailBone3 = new ModelRenderer(this, 216, 84);
		this.TailBone3.func_78793_a(0.0F, 0.0F, 8.0F);
		this.TailBone3.func_78790_a(-1.0F, -1.5F, 0.0F, 2, 3, 8, 0.0F);
		this.setRotateAngle(TailBone3, 0.10367256F, 0.0F, 0.0F);
		this.BackSpike62 = new ModelRenderer(this, 0, 0);
		this.BackSpike62.func_78793_a(0.0F, 0.5F, 3.0F);
		this.BackSpike62.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(BackSpike62, -0.18849556F, 0.0F, 0.0F);
		this.RightThigh = new ModelRenderer(this, 61, 97);
		this.RightThigh.func_78793_a(-5.5F, 4.1F, 4.5F);
		// This box runs x -5 to 1, while Leftthigh's runs -1 to 5. From pivots at -5.5 and 5.5,
		// the two thighs cover x -10.5 to -4.5 and 4.5 to 10.5 in the hips' frame, before
		// rotation.
		this.RightThigh.func_78790_a(-5.0F, -4.0F, -3.0F, 6, 12, 10, 0.0F);
		this.setRotateAngle(RightThigh, -0.16475908F, 0.18849556F, 0.0F);
		this.TailBone4 = new ModelRenderer(this, 219, 106);
		// TailBone2 to TailBone4 each pivot 7 to 10.5 units along the previous bone, near its box
		// end, and thin down to a 1x2 box.
		this.TailBone4.func_78793_a(0.0F, 0.0F, 7.0F);
		this.TailBone4.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 9, 0.0F);
		this.setRotateAngle(TailBone4, -0.084823005F, 0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 97, 43);
		// Head pivots 6.9 units toward negative z from Neck4's pivot. The 0.273 rad X angle set
		// here lasts only until the first render replaces it with the computed pitch.
		this.Head.func_78793_a(0.0F, -0.7F, -6.9F);
		this.Head.func_78790_a(-4.5F, -1.5F, -6.5F, 9, 5, 7, 0.0F);
		this.setRotateAngle(Head, 0.27314404F, 0.0F, 0.0F);
		this.LeftCheekSpike11 = new ModelRenderer(this, 0, 47);
		this.LeftCheekSpike11.func_78793_a(0.0F, 0.0F, -1.8F);
		this.LeftCheekSpike11.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(LeftCheekSpike11, 0.31869712F, 0.091106184F, 0.13665928F);
		this.Leftfrontfoot_1 = new ModelRenderer(this, 64, 79);
		this.Leftfrontfoot_1.func_78793_a(0.1F, 11.93F, 0.45F);
		this.Leftfrontfoot_1.func_78790_a(-3.0F, -1.0F, -8.0F, 6, 3, 10, 0.0F);
		this.setRotateAngle(Leftfrontfoot_1, 0.32044244F, 0.0F, 0.018849555F);
		this.BackSpike7 = new ModelRenderer(this, 0, 0);
		this.BackSpike7.func_78793_a(0.0F, -4.42F, -5.87F);
		this.BackSpike7.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 3, 4, 0.0F);
		this.setRotateAngle(BackSpike7, 0.95609134F, 0.0F, 0.0F);
		this.RightJawSpike11 = new ModelRenderer(this, 1, 41);
		this.RightJawSpike11.func_78793_a(0.0F, 0.0F, -1.8F);
		this.RightJawSpike11.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(RightJawSpike11, -0.31869712F, 0.0F, 0.0F);
		this.LeftElbow = new ModelRenderer(this, 145, 104);
		this.LeftElbow.func_78793_a(-1.8F, 5.8F, 0.3F);
		this.LeftElbow.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(LeftElbow, -1.9910716F, -0.059864793F, 0.25132743F);
		this.Upperjawteeth1 = new ModelRenderer(this, 146, 79);
		// No rotation is set, so Upperjawteeth1 takes exactly the angles of Upperjawback and Head.
		this.Upperjawteeth1.func_78793_a(0.0F, 1.5F, -3.5F);
		this.Upperjawteeth1.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 2, 4, 0.0F);
		this.Claw1_2 = new ModelRenderer(this, 93, 161);
		this.Claw1_2.func_78793_a(-0.7F, 2.0F, 0.6F);
		this.Claw1_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Claw1_2, 0.45081854F, 0.0F, 0.3359759F);
		this.Tail2 = new ModelRenderer(this, 0, 134);
		this.Tail2.func_78793_a(0.0F, 0.5F, 12.1F);
		this.Tail2.func_78790_a(-3.5F, -4.5F, 0.0F, 7, 9, 18, 0.0F);
		this.setRotateAngle(Tail2, 0.1680752F, 0.0F, 0.0F);
		this.RightCheekSpike11 = new ModelRenderer(this, 5, 45);
		this.RightCheekSpike11.func_78793_a(0.0F, 0.0F, -1.8F);
		this.RightCheekSpike11.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(RightCheekSpike11, 0.31869712F, -0.091106184F, -0.13665928F);
		this.RightJawSpike12 = new ModelRenderer(this, 0, 47);
		this.RightJawSpike12.func_78793_a(0.0F, 0.0F, -0.8F);
		this.RightJawSpike12.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(RightJawSpike12, -0.31869712F, 0.0F, 0.0F);
		this.LeftCheekSpike12 = new ModelRenderer(this, 1, 41);
		this.LeftCheekSpike12.func_78793_a(0.0F, 0.0F, -1.8F);
		this.LeftCheekSpike12.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LeftCheekSpike12, 0.31869712F, 0.18203785F, 0.0F);
		this.LeftCheekSpike21 = new ModelRenderer(this, 1, 41);
		this.LeftCheekSpike21.func_78793_a(0.0F, 0.0F, -1.8F);
		this.LeftCheekSpike21.func_78790_a(-0.5F, -0.5F, -1.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(LeftCheekSpike21, -0.31869712F, 0.0F, 0.0F);
		this.Leftshin = new ModelRenderer(this, 95, 102);
		this.Leftshin.field_78809_i = true;
		this.Leftshin.func_78793_a(1.8F, 6.0F, 0.0F);
		this.Leftshin.func_78790_a(-2.5F, -1.5F, -2.5F, 5, 12, 6, 0.0F);
		this.setRotateAngle(Leftshin, 0.9101892F, 0.06283186F, 0.0F);
		this.Upperjawback = new ModelRenderer(this, 132, 40);
		this.Upperjawback.func_78793_a(0.0F, 2.2F, -6.7F);
		this.Upperjawback.func_78790_a(-4.0F, -0.6F, -6.5F, 8, 2, 7, 0.0F);
		this.setRotateAngle(Upperjawback, 0.066147976F, 0.0F, 0.0F);
		this.BackSpike10 = new ModelRenderer(this, 0, 0);
		this.BackSpike10.func_78793_a(0.0F, -1.94F, 4.7F);
		this.BackSpike10.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(BackSpike10, 1.1838568F, 0.0F, 0.0F);
		this.Claw1 = new ModelRenderer(this, 93, 161);
		this.Claw1.func_78793_a(0.7F, 2.0F, 0.6F);
		this.Claw1.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Claw1, 0.45081854F, 0.0F, -0.3359759F);
		this.Claw3_3 = new ModelRenderer(this, 113, 161);
		this.Claw3_3.func_78793_a(0.0F, 2.0F, -1.0F);
		this.Claw3_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Claw3_3, 0.62831855F, 0.0F, 0.0F);
		this.BackSpike1 = new ModelRenderer(this, 0, 0);
		this.BackSpike1.func_78793_a(0.0F, -3.6F, -12.8F);
		this.BackSpike1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(BackSpike1, 0.91053826F, 0.0F, 0.0F);
		this.Upperjawfront = new ModelRenderer(this, 166, 39);
		this.Upperjawfront.func_78793_a(0.0F, 1.2F, -7.3F);
		this.Upperjawfront.func_78790_a(-3.5F, -2.0F, -6.9F, 7, 2, 8, 0.0F);
		this.setRotateAngle(Upperjawfront, -0.19181168F, 0.0F, 0.0F);
		this.Lefthindfoot = new ModelRenderer(this, 126, 123);
		// The foot pivots at y 6 in the ankle's frame, within the ankle box (y -1.5 to 6.5). Its
		// box reaches z -6 to 2, so most of the foot lies toward negative z.
		this.Lefthindfoot.func_78793_a(0.0F, 6.0F, -0.5F);
		this.Lefthindfoot.func_78790_a(-3.0F, -1.0F, -6.0F, 6, 3, 8, 0.0F);
		this.setRotateAngle(Lefthindfoot, 0.25464353F, 0.0F, -0.012566371F);
		this.Snout2 = new ModelRenderer(this, 164, 21);
		// Snout2 pivots 6.4 units toward negative z from Snout1, near the front of Snout1's box (z
		// -7 to 1), and continues it with a slight opposite tilt.
		this.Snout2.func_78793_a(0.01F, -1.2F, -6.4F);
		this.Snout2.func_78790_a(-3.0F, 0.0F, -7.0F, 6, 3, 9, 0.0F);
		this.setRotateAngle(Snout2, -0.18360864F, 0.0F, 0.0F);
		this.Snout1 = new ModelRenderer(this, 129, 23);
		this.Snout1.func_78793_a(0.0F, -2.0F, 0.6F);
		this.Snout1.func_78790_a(-3.5F, -1.5F, -7.0F, 7, 4, 8, 0.0F);
		this.setRotateAngle(Snout1, 0.08325221F, 0.0F, 0.0F);
		this.BackSpike2 = new ModelRenderer(this, 0, 0);
		this.BackSpike2.func_78793_a(0.0F, -4.6F, -8.4F);
		this.BackSpike2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 3, 0.0F);
		this.setRotateAngle(BackSpike2, 0.8196066F, 0.0F, 0.0F);
		this.Claw2_3 = new ModelRenderer(this, 113, 161);
		this.Claw2_3.func_78793_a(0.0F, 3.0F, -1.0F);
		this.Claw2_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(Claw2_3, 0.62831855F, 0.0F, 0.0F);
		this.BackSpike3 = new ModelRenderer(this, 0, 0);
		this.BackSpike3.func_78793_a(0.0F, -4.2F, -4.4F);
		this.BackSpike3.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 3, 0.0F);
		this.setRotateAngle(BackSpike3, 0.8196066F, 0.0F, 0.0F);
		this.Leftfrontfoot = new ModelRenderer(this, 64, 79);
		this.Leftfrontfoot.func_78793_a(-0.1F, 11.93F, 0.45F);
		this.Leftfrontfoot.func_78790_a(-3.0F, -1.0F, -8.0F, 6, 3, 10, 0.0F);
		this.setRotateAngle(Leftfrontfoot, 0.32044244F, 0.0F, -0.018849555F);
		this.Bodymiddle = new ModelRenderer(this, 0, 36);
		this.Bodymiddle.func_78793_a(0.0F, 2.5F, 1.3F);
		// The box runs from the pivot toward negative z only (z -18 to 0), and the pivot (0, 2.5,
		// 1.3) is in Bodyhips' frame.
		this.Bodymiddle.func_78790_a(-5.5F, -5.5F, -18.0F, 11, 14, 18, 0.0F);
		this.setRotateAngle(Bodymiddle, 0.13665928F, 0.0F, 0.0F);
		this.Lefteyecrest = new ModelRenderer(this, 205, 24);
		this.Lefteyecrest.field_78809_i = true;
		this.Lefteyecrest.func_78793_a(2.2F, 1.4F, -3.0F);
		this.Lefteyecrest.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 6, 0.0F);
		// Lefteyecrest is mirrored and Righteyecrest is not. Both use texture offset (205, 24),
		// with equal X angles and opposite Y and Z angles.
		this.setRotateAngle(Lefteyecrest, 0.21223204F, 0.21223204F, 0.12740904F);
		this.BackSpike72 = new ModelRenderer(this, 0, 0);
		this.BackSpike72.func_78793_a(0.0F, 0.5F, 2.0F);
		this.BackSpike72.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(BackSpike72, -0.31415927F, 0.0F, 0.0F);
		this.Upperjawteeth2 = new ModelRenderer(this, 174, 70);
		this.Upperjawteeth2.func_78793_a(0.0F, 0.0F, -2.9F);
		// Upperjawteeth2 has no rotation call and follows Upperjawfront's -0.19 rad tilt.
		this.Upperjawteeth2.func_78790_a(-3.5F, 0.0F, -4.0F, 7, 2, 8, 0.0F);
		this.RightElbow = new ModelRenderer(this, 145, 104);
		this.RightElbow.field_78809_i = true;
		this.RightElbow.func_78793_a(1.8F, 5.8F, 0.3F);
		this.RightElbow.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(RightElbow, -1.9910716F, 0.059864793F, -0.25132743F);
		this.Claw2_2 = new ModelRenderer(this, 96, 166);
		this.Claw2_2.func_78793_a(-0.1F, 2.5F, 0.0F);
		this.Claw2_2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Claw2_2, 0.25132743F, 0.0F, 0.0F);
		this.LeftJawSpike12 = new ModelRenderer(this, 0, 47);
		this.LeftJawSpike12.func_78793_a(0.0F, 0.0F, -0.8F);
		this.LeftJawSpike12.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(LeftJawSpike12, -0.31869712F, 0.0F, 0.0F);
		this.BackSpike11 = new ModelRenderer(this, 0, 0);
		this.BackSpike11.func_78793_a(0.0F, -3.71F, 8.9F);
		this.BackSpike11.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(BackSpike11, 0.8651597F, 0.0F, 0.0F);
		this.Claw1_1 = new ModelRenderer(this, 113, 165);
		this.Claw1_1.func_78793_a(0.0F, 3.0F, -1.0F);
		this.Claw1_1.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Claw1_1, 0.75398225F, 0.0F, 0.0F);
		this.LeftCheekSpike2 = new ModelRenderer(this, 11, 44);
		this.LeftCheekSpike2.func_78793_a(3.2F, 0.2F, -0.8F);
		this.LeftCheekSpike2.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(LeftCheekSpike2, 0.87598073F, -0.31869712F, -0.5009095F);
		this.BackSpike41 = new ModelRenderer(this, 0, 0);
		this.BackSpike41.func_78793_a(0.0F, 0.6F, 2.5F);
		this.BackSpike41.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(BackSpike41, 0.18849556F, 0.0F, 0.0F);
		this.TailBone1 = new ModelRenderer(this, 211, 43);
		// TailBone1 pivots at z 10.5 in Tail3's frame, partway along Tail3's box (z -1 to 16). The
		// bone chain therefore starts inside Tail3, while Tail4 starts near its end at 14.3.
		this.TailBone1.func_78793_a(0.0F, -0.2F, 10.5F);
		this.TailBone1.func_78790_a(-2.0F, -2.5F, 0.0F, 4, 5, 11, 0.0F);
		this.setRotateAngle(TailBone1, 0.091106184F, 0.0F, 0.0F);
		this.TailBone2 = new ModelRenderer(this, 215, 64);
		this.TailBone2.func_78793_a(0.0F, 0.0F, 10.5F);
		this.TailBone2.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 4, 9, 0.0F);
		this.setRotateAngle(TailBone2, -0.042411502F, 0.0F, 0.0F);
		this.Lefthindfoot_1 = new ModelRenderer(this, 126, 123);
		this.Lefthindfoot_1.func_78793_a(0.0F, 6.0F, -0.5F);
		this.Lefthindfoot_1.func_78790_a(-3.0F, -1.0F, -6.0F, 6, 3, 8, 0.0F);
		this.setRotateAngle(Lefthindfoot_1, 0.25464353F, 0.0F, 0.012566371F);
		this.HeadBack = new ModelRenderer(this, 102, 29);
		this.HeadBack.func_78793_a(0.0F, 2.1F, 0.3F);
		this.HeadBack.func_78790_a(-4.5F, 0.0F, -3.0F, 9, 6, 3, 0.0F);
		this.setRotateAngle(HeadBack, 0.18849556F, 0.0F, 0.0F);
		this.Bodyhips = new ModelRenderer(this, 0, 72);
		// Bodyhips is never given a parent, so this pivot is in the model's own space; each
		// attached part's pivot is relative to its parent's frame.
		this.Bodyhips.func_78793_a(0.0F, -1.8F, 10.5F);
		this.Bodyhips.func_78790_a(-6.0F, -4.0F, -1.5F, 12, 16, 13, 0.0F);
		this.setRotateAngle(Bodyhips, -0.22759093F, 0.0F, 0.0F);
		this.BackSpike22 = new ModelRenderer(this, 0, 0);
		this.BackSpike22.func_78793_a(0.0F, 0.5F, 2.0F);
		this.BackSpike22.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(BackSpike22, -0.31415927F, 0.0F, 0.0F);
		this.RightUpperArm = new ModelRenderer(this, 138, 90);
		// Mirrored, positive-x counterpart of LeftUpperArm, with opposite Y and Z angles.
		this.RightUpperArm.field_78809_i = true;
		this.RightUpperArm.func_78793_a(2.39F, 9.93F, -5.8F);
		this.RightUpperArm.func_78790_a(0.0F, -0.5F, -1.5F, 3, 6, 3, 0.0F);
		this.setRotateAngle(RightUpperArm, 0.7522369F, 0.3356268F, -0.05078908F);
		this.BackSpike51 = new ModelRenderer(this, 0, 0);
		this.BackSpike51.func_78793_a(0.0F, 0.6F, 2.5F);
		this.BackSpike51.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(BackSpike51, 0.22759093F, 0.0F, 0.0F);
		this.Claw1_3 = new ModelRenderer(this, 113, 165);
		this.Claw1_3.func_78793_a(0.0F, 3.0F, -1.0F);
		this.Claw1_3.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Claw1_3, 0.75398225F, 0.0F, 0.0F);
		this.RightJawSpike1 = new ModelRenderer(this, 11, 44);
		this.RightJawSpike1.func_78793_a(-3.9F, 0.7F, -2.9F);
		this.RightJawSpike1.func_78790_a(-0.5F, -0.5F, -2.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(RightJawSpike1, 0.5136504F, 0.4553564F, -0.13840461F);
		this.BackSpike11_1 = new ModelRenderer(this, 0, 0);
		this.BackSpike11_1.func_78793_a(0.0F, 0.6F, 2.5F);
		this.BackSpike11_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(BackSpike11_1, 0.18849556F, 0.0F, 0.0F);
		this.Tail7 = new ModelRenderer(this, 192, 147);
		// Tail7, the last segment, has the thinnest tail box (2 by 3). Its -0.273 rad pitch adds
		// to Tail6's -0.210 and Tail5's -0.042 on top of the earlier segments' angles.
		this.Tail7.func_78793_a(0.0F, -0.8F, 11.9F);
		this.Tail7.func_78790_a(-1.0F, -1.4F, 0.0F, 2, 3, 12, 0.0F);
		this.setRotateAngle(Tail7, -0.27331856F, 0.0F, 0.0F);
		this.Neck2 = new ModelRenderer(this, 108, 0);
		this.Neck2.func_78793_a(0.01F, 0.2F, -6.9F);
		this.Neck2.func_78790_a(-5.0F, -4.0F, -6.5F, 10, 12, 7, 0.0F);
		this.setRotateAngle(Neck2, -0.17610373F, 0.0F, 0.0F);
		this.Jawparting = new ModelRenderer(this, 94, 75);
		// Jawparting is pitched -0.509 rad, about -29 degrees. Its box spans y -4 to 0, above its
		// pivot in Lowerjawback's frame.
		this.Jawparting.func_78793_a(0.0F, 0.3F, -4.9F);
		this.Jawparting.func_78790_a(-3.5F, -4.0F, 0.0F, 7, 4, 4, 0.0F);
		this.setRotateAngle(Jawparting, -0.5094616F, 0.0F, 0.0F);
		this.BackSpike21 = new ModelRenderer(this, 0, 0);
		this.BackSpike21.func_78793_a(0.0F, 0.6F, 2.5F);
		this.BackSpike21.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(BackSpike21, 0.18849556F, 0.0F, 0.0F);
		this.Righteyecrest = new ModelRenderer(this, 205, 24);
		this.Righteyecrest.func_78793_a(-2.2F, 1.4F, -3.0F);
		this.Righteyecrest.func_78790_a(-1.0F, -3.0F, -1.0F, 2, 4, 6, 0.0F);
		this.setRotateAngle(Righteyecrest, 0.21223204F, -0.21223204F, -0.12740904F);
		this.Claw2 = new ModelRenderer(this, 96, 166);
		this.Claw2.func_78793_a(0.1F, 2.5F, 0.0F);
		this.Claw2.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(Claw2, 0.25132743F, 0.0F, 0.0F);
		this.Leftbackankle_1 = new ModelRenderer(this, 120, 107);
		this.Leftbackankle_1.func_78793_a(0.0F, 9.6F, 0.4F);
		this.Leftbackankle_1.func_78790_a(-2.0F, -1.5F, -2.5F, 4, 8, 5, 0.0F);
		this.setRotateAngle(Leftbackankle_1, -0.78120935F, -0.12566371F, 0.06283186F);
		this.BackSpike81 = new ModelRenderer(this, 0, 0);
		this.BackSpike81.func_78793_a(0.0F, 0.5F, 3.0F);
		this.BackSpike81.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(BackSpike81, -0.25132743F, 0.0F, 0.0F);
		this.Lowerjawmiddle = new ModelRenderer(this, 125, 57);
		this.Lowerjawmiddle.func_78793_a(0.0F, 0.1F, -5.0F);
		this.Lowerjawmiddle.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 3, 6, 0.0F);
		this.setRotateAngle(Lowerjawmiddle, 0.042411502F, 0.0F, 0.0F);
		this.RightHand = new ModelRenderer(this, 156, 107);
		// RightHand and LeftHand share the pivot (0, 5.75, 0.2) in their elbow's frame. The 1.504
		// rad X angle, about 86 degrees, turns each hand nearly square to its elbow.
		this.RightHand.func_78793_a(0.0F, 5.75F, 0.2F);
		this.RightHand.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		this.setRotateAngle(RightHand, 1.5042993F, -0.29496065F, -0.64385194F);
		this.BackSpike32 = new ModelRenderer(this, 0, 0);
		this.BackSpike32.func_78793_a(0.0F, 0.5F, 3.0F);
		this.BackSpike32.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 3, 0.0F);
		this.setRotateAngle(BackSpike32, -0.31415927F, 0.0F, 0.0F);
		this.BackSpike91 = new ModelRenderer(this, 0, 0);
		this.BackSpike91.func_78793_a(0.0F, 0.5F, 3.0F);
		this.BackSpike91.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 2, 0.0F);
		this.setRotateAngle(BackSpike91, -0.37699112F, 0.0F, 0.0F);
		this.Claw3 = new ModelRenderer(this, 100, 160);
		this.Claw3.func_78793_a(-0.7F, 1.9F, 0.6F);
		this.Claw3.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(Claw3, 0.3879867F, 0.0F, 0.27314404F);
		this.BackSpike71 = new ModelRenderer(this, 0, 0);
		this.BackSpike71.func_78793_a(0.0F, 0.6F, 2.5F);
		this.BackSpike71.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(BackSpike71, 0.18849556F, 0.0F, 0.0F);
		this.LeftHand = new ModelRenderer(this, 156, 107);
		this.LeftHand.func_78793_a(0.0F, 5.75F, 0.2F);
		this.LeftHand.func_78790_a(-1.0F, 0.0F, -0.5F, 2, 4, 1, 0.0F);
		this.setRotateAngle(LeftHand, 1.5042993F, 0.29496065F, 0.64385194F);
		this.Leftshin_1 = new ModelRenderer(this, 95, 102);
		// Same box and pivot height as Leftshin but at x -1.8 with a negated Y angle, placing it
		// under RightThigh as the mirror of Leftshin.
		this.Leftshin_1.func_78793_a(-1.8F, 6.0F, 0.0F);
		this.Leftshin_1.func_78790_a(-2.5F, -1.5F, -2.5F, 5, 12, 6, 0.0F);
		this.setRotateAngle(Leftshin_1, 0.9101892F, -0.06283186F, 0.0F);
		// Each func_78792_a call adds its argument to the receiver's child list, so the child is
		// drawn inside the receiver's pivot and rotation. Only the parent each part gets matters
		// for shape; the order of calls on one parent sets the order its children are drawn.
		this.RightUpper_Arm.func_78792_a(this.Leftlowerarm_1);
		this.BackSpike10.func_78792_a(this.BackSpike101);
		this.Bodyfront.func_78792_a(this.Neck1);
		this.Tail5.func_78792_a(this.Tail6);
		// The root's direct children are Tail1, BackSpike8 to BackSpike11, both thighs and
		// Bodymiddle, attached at scattered points in this block.
		this.Bodyhips.func_78792_a(this.Tail1);
		this.Bodyhips.func_78792_a(this.BackSpike9);
		this.BackSpike41.func_78792_a(this.BackSpike42);
		this.Leftshin.func_78792_a(this.Leftbackankle);
		this.Leftupperarm.func_78792_a(this.Leftlowerarm);
		this.Neck2.func_78792_a(this.Neck3);
		this.Upperjawback.func_78792_a(this.RightCheekSpike1);
		this.Claw3.func_78792_a(this.Claw3_1);
		this.BackSpike11_1.func_78792_a(this.BackSpike12);
		this.Claw2.func_78792_a(this.Claw2_1);
		this.Head.func_78792_a(this.Lowerjawback);
		this.Bodyfront.func_78792_a(this.Leftupperarm);
		this.Lowerjawback.func_78792_a(this.LeftJawSpike1);
		this.RightCheekSpike2.func_78792_a(this.RightCheekSpike21);
		this.Bodymiddle.func_78792_a(this.BackSpike6);
		this.Lowerjawmiddle.func_78792_a(this.Lowerjawfront);
		this.Upperjawback.func_78792_a(this.RightCheekSpike2);
		this.LeftCheekSpike21.func_78792_a(this.LeftCheekSpike22);
		this.Tail2.func_78792_a(this.Tail3);
		this.Neck1.func_78792_a(this.LeftUpperArm);
		this.RightCheekSpike11.func_78792_a(this.RightCheekSpike12);
		this.Tail4.func_78792_a(this.Tail5);
		this.Bodyfront.func_78792_a(this.RightUpper_Arm);
		this.Tail3.func_78792_a(this.Tail4);
		this.Bodyhips.func_78792_a(this.BackSpike8);
		this.LeftJawSpike1.func_78792_a(this.LeftJawSpike11);
		this.BackSpike51.func_78792_a(this.BackSpike52);
		this.Bodymiddle.func_78792_a(this.BackSpike5);
		this.RightHand.func_78792_a(this.Claw3_2);
		this.Lowerjawfront.func_78792_a(this.Lowerjawteeth);
		this.Bodyfront.func_78792_a(this.BackSpike4);
		// Together with Bodymiddle joining Bodyhips, this places Head seven parents deep:
		// Bodyhips, Bodymiddle, Bodyfront, Neck1, Neck2, Neck3 and Neck4. Head's final placement
		// composes all of their transforms.
		this.Bodymiddle.func_78792_a(this.Bodyfront);
		this.Upperjawback.func_78792_a(this.LeftCheekSpike1);
		this.Bodyhips.func_78792_a(this.Leftthigh);
		this.BackSpike6.func_78792_a(this.BackSpike61);
		this.Neck3.func_78792_a(this.Neck4);
		this.Lowerjawback.func_78792_a(this.Lowerjawlow);
		this.BackSpike3.func_78792_a(this.BackSpike31);
		this.TailBone2.func_78792_a(this.TailBone3);
		this.BackSpike61.func_78792_a(this.BackSpike62);
		this.Bodyhips.func_78792_a(this.RightThigh);
		this.TailBone3.func_78792_a(this.TailBone4);
		// Head attaches to Neck4, the last neck segment. Turning Head moves the jaws, snout,
		// crests and spikes but leaves the neck still.
		this.Neck4.func_78792_a(this.Head);
		this.LeftCheekSpike1.func_78792_a(this.LeftCheekSpike11);
		this.Leftlowerarm_1.func_78792_a(this.Leftfrontfoot_1);
		this.Bodymiddle.func_78792_a(this.BackSpike7);
		this.RightJawSpike1.func_78792_a(this.RightJawSpike11);
		this.LeftUpperArm.func_78792_a(this.LeftElbow);
		this.Upperjawback.func_78792_a(this.Upperjawteeth1);
		this.RightHand.func_78792_a(this.Claw1_2);
		this.Tail1.func_78792_a(this.Tail2);
		this.RightCheekSpike1.func_78792_a(this.RightCheekSpike11);
		this.RightJawSpike11.func_78792_a(this.RightJawSpike12);
		this.LeftCheekSpike11.func_78792_a(this.LeftCheekSpike12);
		this.LeftCheekSpike2.func_78792_a(this.LeftCheekSpike21);
		this.Leftthigh.func_78792_a(this.Leftshin);
		this.Head.func_78792_a(this.Upperjawback);
		this.Bodyhips.func_78792_a(this.BackSpike10);
		this.LeftHand.func_78792_a(this.Claw1);
		this.Claw3_2.func_78792_a(this.Claw3_3);
		this.Bodyfront.func_78792_a(this.BackSpike1);
		this.Upperjawback.func_78792_a(this.Upperjawfront);
		this.Leftbackankle.func_78792_a(this.Lefthindfoot);
		this.Snout1.func_78792_a(this.Snout2);
		this.Upperjawback.func_78792_a(this.Snout1);
		this.Bodyfront.func_78792_a(this.BackSpike2);
		this.Claw2_2.func_78792_a(this.Claw2_3);
		this.Bodyfront.func_78792_a(this.BackSpike3);
		this.Leftlowerarm.func_78792_a(this.Leftfrontfoot);
		this.Bodyhips.func_78792_a(this.Bodymiddle);
		this.Snout1.func_78792_a(this.Lefteyecrest);
		this.BackSpike71.func_78792_a(this.BackSpike72);
		this.Upperjawfront.func_78792_a(this.Upperjawteeth2);
		this.RightUpperArm.func_78792_a(this.RightElbow);
		this.RightHand.func_78792_a(this.Claw2_2);
		this.LeftJawSpike11.func_78792_a(this.LeftJawSpike12);
		this.Bodyhips.func_78792_a(this.BackSpike11);
		this.Claw1.func_78792_a(this.Claw1_1);
		this.Upperjawback.func_78792_a(this.LeftCheekSpike2);
		this.BackSpike4.func_78792_a(this.BackSpike41);
		// Tail3 now has two children, Tail4 and TailBone1, so the tail splits here. Both branches
		// inherit the angles of Tail1 to Tail3.
		this.Tail3.func_78792_a(this.TailBone1);
		this.TailBone1.func_78792_a(this.TailBone2);
		this.Leftbackankle_1.func_78792_a(this.Lefthindfoot_1);
		this.Head.func_78792_a(this.HeadBack);
		this.BackSpike21.func_78792_a(this.BackSpike22);
		// RightUpperArm joins Neck1, as LeftUpperArm did, so both small limbs follow the neck's
		// angles.
		this.Neck1.func_78792_a(this.RightUpperArm);
		this.BackSpike5.func_78792_a(this.BackSpike51);
		this.Claw1_2.func_78792_a(this.Claw1_3);
		this.Lowerjawback.func_78792_a(this.RightJawSpike1);
		this.BackSpike1.func_78792_a(this.BackSpike11_1);
		this.Tail6.func_78792_a(this.Tail7);
		this.Neck1.func_78792_a(this.Neck2);
		this.Lowerjawback.func_78792_a(this.Jawparting);
		this.BackSpike2.func_78792_a(this.BackSpike21);
		this.Snout1.func_78792_a(this.Righteyecrest);
		this.LeftHand.func_78792_a(this.Claw2);
		this.Leftshin_1.func_78792_a(this.Leftbackankle_1);
		this.BackSpike8.func_78792_a(this.BackSpike81);
		this.Lowerjawback.func_78792_a(this.Lowerjawmiddle);
		this.RightElbow.func_78792_a(this.RightHand);
		this.BackSpike31.func_78792_a(this.BackSpike32);
		this.BackSpike9.func_78792_a(this.BackSpike91);
		this.LeftHand.func_78792_a(this.Claw3);
		this.BackSpike7.func_78792_a(this.BackSpike71);
		this.LeftElbow.func_78792_a(this.LeftHand);
		// This completes the chain RightThigh, Leftshin_1, Leftbackankle_1, Lefthindfoot_1. The
		// chain on the positive-x side hangs from Leftthigh instead.
		this.RightThigh.func_78792_a(this.Leftshin_1);
	}
	
	/**
	 * Called for each draw with the entity's movement and look values. It poses the animated parts
	 * and then draws the tree; every angle write must come before func_78785_a, because rendering
	 * reads the parts' current angles.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		// The cast throws ClassCastException for any entity that is not an Entity682, so this
		// model must only be given Entity682 instances.
		Entity682 e = (Entity682) entity;
		// Scales the Utils swing angle for the hind legs. If Utils returns 0.6 rad, the thigh gets
		// 0.3 rad.
		float leg_multiplier = 0.5f;
		// Writes the thigh X angles outright, replacing the constructor's -0.1648 rest pitch; the
		// constructor's Y angles are left as they are.
		this.Leftthigh.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * leg_multiplier;
		this.RightThigh.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * leg_multiplier;
		// The limbs on Bodyfront copy the thighs crosswise, RightUpper_Arm from Leftthigh and
		// Leftupperarm from RightThigh, so diagonal limbs swing together. These lines must stay
		// after the thigh writes, or they would copy the previous render's angles.
		RightUpper_Arm.field_78795_f = this.Leftthigh.field_78795_f;
		this.Leftupperarm.field_78795_f = this.RightThigh.field_78795_f;
		
		// Adds the constant Utils.degreesToRadians(3.0F) on top of the Utils pitch, replacing the
		// constructor's 0.273 rad. The neck parts keep fixed angles, so all look pitch happens at
		// Head's pivot.
		this.Head.field_78795_f = Utils.getDefaultHeadPitch(headPitch) + Utils.degreesToRadians(3.0F);
		// Yaw comes only from netHeadYaw. The Z angle is not written, so Head keeps the zero Z
		// from its constructor setup.
		this.Head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
		
		// Drawing the root is enough: func_78785_a applies Bodyhips' pivot and rotation, draws its
		// box and then renders its children recursively, each inside its parent's transform,
		// passing scale down unchanged.
		this.Bodyhips.func_78785_a(scale);
	}
	
	/**
	 * Writes all three angles at once, in radians, replacing any earlier values. The constructor
	 * uses it to set each rest pose.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x,
	        float y, float z)
	{
	    // The X, Y and Z angles. func_78088_a later writes the X and Y fields directly for the
	    // animated parts, without going through this helper.
	    modelRenderer.field_78795_f = x;
	    modelRenderer.field_78796_g = y;
	    modelRenderer.field_78808_h = z;
	}
}
