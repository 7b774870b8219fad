/*
 * Builds and draws a jointed model from ModelRenderer parts whose fields are named as chest, hips,
 * shoulders, legs, feet, arms, hands, neck, head and tail segments, plus numbered shape parts. The
 * constructor works in two passes: it first creates each part with its fixed numbers and resting
 * angles, then links the parts into one tree with chest at the root. Each call to func_78088_a
 * pushes a GL matrix and scales by the reciprocal of modelScale. It then rewrites the leg, tail
 * and neckbase angles from the movement and look arguments, draws from chest alone, and pops the
 * matrix. setRotateAngle is the shared helper that writes all three angle fields of one part.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

import org.lwjgl.opengl.GL11;

/**
 * All parts are public fields, so outside code can read them or change a pose between draws.
 * func_78088_a overwrites only the upper leg x angles, the tail y angles and the neckbase x and y
 * angles, so every other constructor angle stays in effect until something else changes it.
 */
public class ModelAllosaurus extends ModelBase {
	/**
	 * Per-axis factors that func_78088_a divides into 1.0 before drawing. With 0.9 on each axis
	 * the model is drawn at 1 / 0.9 ≈ 1.111 times, about 11% larger. A zero entry would make that
	 * reciprocal infinite under Java double division.
	 */
	public double[] modelScale = {0.9D, 0.9D, 0.9D};
	public ModelRenderer chest;
	public ModelRenderer hips;
	public ModelRenderer shoulders;
	public ModelRenderer shape70;
	public ModelRenderer shape3;
	public ModelRenderer shape8;
	public ModelRenderer tailbase;
	public ModelRenderer shape27;
	public ModelRenderer shape29;
	public ModelRenderer shape71;
	public ModelRenderer shape82;
	public ModelRenderer shape83;
	public ModelRenderer upperleftleg;
	public ModelRenderer middleleftleg;
	public ModelRenderer lowerleftleg;
	public ModelRenderer leftfoot;
	public ModelRenderer shape44;
	public ModelRenderer shape46;
	public ModelRenderer shape48;
	public ModelRenderer shape81;
	public ModelRenderer shape45;
	public ModelRenderer shape47;
	public ModelRenderer shape49;
	public ModelRenderer upperrightleg;
	public ModelRenderer middlerightleg;
	public ModelRenderer lowerrightleg;
	public ModelRenderer rightfoot;
	public ModelRenderer shape38;
	public ModelRenderer shape40;
	public ModelRenderer shape42;
	public ModelRenderer shape80;
	public ModelRenderer shape39;
	public ModelRenderer shape41;
	public ModelRenderer shape43;
	public ModelRenderer middletailA;
	public ModelRenderer shape76;
	public ModelRenderer middletailB;
	public ModelRenderer shape77;
	public ModelRenderer middletailC;
	public ModelRenderer shape78;
	public ModelRenderer tailtip;
	public ModelRenderer shape79;
	public ModelRenderer shape28;
	public ModelRenderer shape30;
	public ModelRenderer shape19;
	public ModelRenderer upperleftarm;
	public ModelRenderer shape23;
	public ModelRenderer upperrightarm;
	public ModelRenderer neckbase;
	public ModelRenderer shape72;
	public ModelRenderer shape84;
	public ModelRenderer lowerleftarm;
	public ModelRenderer lefthand;
	public ModelRenderer shape58;
	public ModelRenderer shape60;
	public ModelRenderer shape62;
	public ModelRenderer shape59;
	public ModelRenderer shape61;
	public ModelRenderer shape63;
	public ModelRenderer lowerrightarm;
	public ModelRenderer righthand;
	public ModelRenderer shape64;
	public ModelRenderer shape66;
	public ModelRenderer shape68;
	public ModelRenderer shape65;
	public ModelRenderer shape67;
	public ModelRenderer shape69;
	public ModelRenderer middleneck;
	public ModelRenderer shape73;
	public ModelRenderer upperneck;
	public ModelRenderer shape74;
	public ModelRenderer head;
	public ModelRenderer shape75;
	public ModelRenderer shape35;
	public ModelRenderer lowerjaw;
	public ModelRenderer shape50;
	public ModelRenderer shape52;
	public ModelRenderer shape54;
	public ModelRenderer shape53;
	public ModelRenderer shape55;
	public ModelRenderer shape57;
	public ModelRenderer shape56;
	public ModelRenderer shape51;
	public ModelRenderer shape85;

	/**
	 * The first pass runs from shape49 to shape62 and creates parts in an order unrelated to the
	 * tree. The second pass, from the shape49 link onward, joins them with func_78792_a. Because
	 * every link comes after every creation, creation blocks can be reordered freely. A link line
	 * moved above its part's creation line would pass null.
	 */
	public ModelAllosaurus() {
		// Every integer pair given to a ModelRenderer constructor below stays under these two
		// values. The largest first value is 133 (shape53) and the largest second is 88
		// (middletailA and tailbase).
		this.field_78090_t = 150;
		this.field_78089_u = 105;
		this.shape49 = new ModelRenderer(this, 55, 0);
		this.shape49.func_78793_a(0.0F, 3.0F, 2.0F);
		this.shape49.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape76 = new ModelRenderer(this, 56, 14);
		this.shape76.func_78793_a(0.0F, -4.0F, 0.0F);
		this.shape76.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 11, 0.0F);
		this.shape51 = new ModelRenderer(this, 0, 0);
		this.shape51.func_78793_a(3.8F, 0.0F, 0.0F);
		this.shape51.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 3, 0.0F);
		this.shape84 = new ModelRenderer(this, 0, 68);
		this.shape84.func_78793_a(0.0F, 8.7F, -3.0F);
		this.shape84.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 1, 0.0F);
		this.setRotateAngle(shape84, 0.7740535F, 0.0F, 0.0F);
		this.chest = new ModelRenderer(this, 0, 0);
		// chest is the only part that func_78088_a draws directly. Its x angle of -0.045553092 is
		// the exact negative of the 0.045553092 given to hips and shoulders, which are both linked
		// under chest.
		this.chest.func_78793_a(0.0F, -13.7F, 0.0F);
		this.chest.func_78790_a(-5.0F, 0.0F, -17.0F, 10, 11, 17, 0.0F);
		this.setRotateAngle(chest, -0.045553092F, 0.0F, 0.0F);
		this.shape48 = new ModelRenderer(this, 49, 9);
		this.shape48.func_78793_a(0.9F, 2.4F, 0.0F);
		this.shape48.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(shape48, -0.8196066F, 0.0F, -0.27314404F);
		// upperrightarm and upperleftarm mirror each other. Their x offsets are -3.5 and 3.5 and
		// their y angles are -0.27314404 and 0.27314404, and they share the x angle 0.4098033.
		// Both are linked under shoulders.
		this.upperrightarm = new ModelRenderer(this, 81, 50);
		this.upperrightarm.func_78793_a(-3.5F, 7.0F, -3.8F);
		this.upperrightarm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(upperrightarm, 0.4098033F, -0.27314404F, 0.0F);
		this.lowerjaw = new ModelRenderer(this, 111, 47);
		this.lowerjaw.func_78793_a(0.0F, -5.4F, -4.2F);
		this.lowerjaw.func_78790_a(-2.5F, 0.0F, -1.0F, 5, 7, 2, 0.0F);
		// The z angle 3.1415927 is π radians, a half turn. lowerjaw is linked under head, and
		// shape55 and shape57 hang from it.
		this.setRotateAngle(lowerjaw, -0.091106184F, 0.0F, 3.1415927F);
		this.middleleftleg = new ModelRenderer(this, 0, 86);
		// The second offset, 14, equals the second size of upperleftleg, the part this is linked
		// under. The x angle 1.0471976 is π/3, or 60 degrees. lowerleftleg's second offset of 11
		// likewise matches this part's second size of 11, and the right leg repeats both numbers.
		this.middleleftleg.func_78793_a(1.5F, 14.0F, -1.5F);
		this.middleleftleg.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
		this.setRotateAngle(middleleftleg, 1.0471976F, 0.0F, 0.0F);
		this.shape81 = new ModelRenderer(this, 10, 5);
		this.shape81.func_78793_a(-2.0F, -1.2F, 1.5F);
		this.shape81.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		// shape81 sits on leftfoot and mirrors shape80 on rightfoot. Its x offset is -2.0 against
		// 2.0, and its y angle is 2.048842 against -2.048842.
		this.setRotateAngle(shape81, -0.63739425F, 2.048842F, 0.0F);
		this.upperrightleg = new ModelRenderer(this, 121, 78);
		// The x angle -0.5009095 (about -28.7 degrees) is only a starting value, because
		// func_78088_a replaces it before each draw; upperleftleg gets the same treatment. Adding
		// the first offset to the first func_78790_a value gives -1.5 + -3 = -4.5 here and 0.5 +
		// -1 = -0.5 for upperleftleg. Both are 5 wide, so they span -4.5..0.5 and -0.5..4.5,
		// mirror images about zero.
		this.upperrightleg.func_78793_a(-1.5F, 4.5F, 4.0F);
		this.upperrightleg.func_78790_a(-3.0F, 0.0F, -2.0F, 5, 14, 5, 0.0F);
		this.setRotateAngle(upperrightleg, -0.5009095F, 0.0F, 0.0F);
		this.shape52 = new ModelRenderer(this, 130, 0);
		this.shape52.func_78793_a(2.3F, 0.0F, 4.0F);
		this.shape52.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 1, 0.0F);
		this.middletailA = new ModelRenderer(this, 63, 88);
		// The third offset, 11, matches the last size of tailbase, which this part is linked
		// under. middletailB, middletailC and tailtip repeat the 11, giving a chain of five
		// segments that are each 11 long. Down the chain the x angles are -0.18203785, 0.13665928,
		// 0.091106184, -0.13665928 and -0.091106184.
		this.middletailA.func_78793_a(0.0F, 0.0F, 11.0F);
		this.middletailA.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 11, 0.0F);
		this.setRotateAngle(middletailA, 0.13665928F, 0.0F, 0.0F);
		this.shape38 = new ModelRenderer(this, 57, 4);
		this.shape38.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape38.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(shape38, -0.8196066F, 0.0F, 0.0F);
		this.shape74 = new ModelRenderer(this, 78, 23);
		this.shape74.func_78793_a(0.0F, -7.0F, 4.0F);
		this.shape74.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 1, 0.0F);
		this.upperleftleg = new ModelRenderer(this, 126, 54);
		this.upperleftleg.func_78793_a(0.5F, 4.5F, 4.0F);
		this.upperleftleg.func_78790_a(-1.0F, 0.0F, -2.0F, 5, 14, 5, 0.0F);
		this.setRotateAngle(upperleftleg, -0.5009095F, 0.0F, 0.0F);
		// leftfoot carries four small parts: shape44, shape46, shape48 and shape81. rightfoot
		// carries the matching shape38, shape40, shape42 and shape80. On each foot the pair at x
		// ±0.9 gets z angles of ∓0.27314404. Each of shape38 through shape48 also carries one
		// 1-by-1-by-1 part whose second and third offsets are 3 and 2.
		this.leftfoot = new ModelRenderer(this, 26, 49);
		this.leftfoot.func_78793_a(0.0F, 8.0F, -2.9F);
		this.leftfoot.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 5, 3, 0.0F);
		this.setRotateAngle(leftfoot, -0.63739425F, 0.0F, 0.0F);
		this.shape79 = new ModelRenderer(this, 56, 6);
		this.shape79.func_78793_a(0.0F, -2.4F, 0.0F);
		this.shape79.func_78790_a(0.0F, 0.0F, 0.0F, 0, 1, 11, 0.0F);
		this.shape55 = new ModelRenderer(this, 124, 14);
		this.shape55.func_78793_a(-2.2F, 0.9F, 1.0F);
		this.shape55.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 1, 0.0F);
		this.shape77 = new ModelRenderer(this, 54, 11);
		this.shape77.func_78793_a(0.0F, -3.7F, 0.0F);
		this.shape77.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 11, 0.0F);
		this.shape72 = new ModelRenderer(this, 80, 14);
		this.shape72.func_78793_a(0.0F, -1.5F, -6.0F);
		this.shape72.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 6, 0.0F);
		this.shape66 = new ModelRenderer(this, 102, 0);
		this.shape66.func_78793_a(0.0F, 1.8F, 0.5F);
		this.shape66.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape66, 0.31869712F, 0.045553092F, -0.13665928F);
		this.shape28 = new ModelRenderer(this, 65, 82);
		this.shape28.func_78793_a(-1.0F, 1.5F, 4.0F);
		this.shape28.func_78790_a(0.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		this.setRotateAngle(shape28, 0.8196066F, 0.18203785F, 0.0F);
		this.head = new ModelRenderer(this, 100, 21);
		this.head.func_78793_a(0.0F, -3.0F, -2.0F);
		this.head.func_78790_a(-3.0F, -7.0F, -5.0F, 6, 7, 7, 0.0F);
		this.setRotateAngle(head, 0.4098033F, 0.0F, 0.0F);
		this.shape46 = new ModelRenderer(this, 40, 8);
		this.shape46.func_78793_a(-0.9F, 2.4F, 0.0F);
		this.shape46.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(shape46, -0.8196066F, 0.0F, 0.27314404F);
		// righthand and lefthand mirror each other, with y angles of ±0.4553564 and z angles of
		// ±0.13665928 in opposite signs. Each carries three parts that have one further part
		// apiece. On righthand these are shape64→shape65, shape66→shape67 and shape68→shape69. On
		// lefthand they are shape58→shape59, shape60→shape61 and shape62→shape63.
		this.righthand = new ModelRenderer(this, 86, 9);
		this.righthand.func_78793_a(0.0F, 6.0F, -1.0F);
		this.righthand.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(righthand, 0.31869712F, 0.4553564F, 0.13665928F);
		this.shape39 = new ModelRenderer(this, 62, 0);
		this.shape39.func_78793_a(0.0F, 3.0F, 2.0F);
		this.shape39.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.lowerleftleg = new ModelRenderer(this, 38, 30);
		this.lowerleftleg.func_78793_a(0.0F, 11.0F, 4.0F);
		this.lowerleftleg.func_78790_a(-1.5F, 0.0F, -3.0F, 3, 9, 3, 0.0F);
		this.setRotateAngle(lowerleftleg, -0.63739425F, 0.0F, 0.0F);
		this.shape41 = new ModelRenderer(this, 75, 0);
		this.shape41.func_78793_a(0.0F, 3.0F, 2.0F);
		this.shape41.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape45 = new ModelRenderer(this, 49, 0);
		this.shape45.func_78793_a(0.0F, 3.0F, 2.0F);
		this.shape45.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape40 = new ModelRenderer(this, 68, 0);
		this.shape40.func_78793_a(0.9F, 2.4F, 0.0F);
		this.shape40.func_78790_a(0.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(shape40, -0.8196066F, 0.0F, -0.27314404F);
		this.shape69 = new ModelRenderer(this, 107, 0);
		this.shape69.func_78793_a(-0.5F, 1.0F, 0.0F);
		this.shape69.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape69, 0.0F, 0.0F, -0.5009095F);
		// shape8 and shape3 are mirrored at x offsets of -3.5 and 3.5. shape8's first func_78790_a
		// value is -3 with size 3, so it extends toward negative x, while shape3's starts at 0 and
		// extends toward positive x. The upperrightleg chain hangs from shape8 and the
		// upperleftleg chain from shape3.
		this.shape8 = new ModelRenderer(this, 18, 60);
		this.shape8.func_78793_a(-3.5F, -0.3F, 1.0F);
		this.shape8.func_78790_a(-3.0F, 0.0F, 0.0F, 3, 7, 10, 0.0F);
		this.shape83 = new ModelRenderer(this, 132, 33);
		this.shape83.func_78793_a(1.8F, 7.0F, 0.0F);
		this.shape83.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 9, 2, 0.0F);
		this.setRotateAngle(shape83, -0.3642502F, 0.0F, 0.091106184F);
		this.shape80 = new ModelRenderer(this, 10, 0);
		this.shape80.func_78793_a(2.0F, -1.2F, 1.5F);
		this.shape80.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape80, -0.63739425F, -2.048842F, 0.0F);
		this.shape43 = new ModelRenderer(this, 58, 12);
		this.shape43.func_78793_a(-1.0F, 3.0F, 2.0F);
		this.shape43.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.tailtip = new ModelRenderer(this, 57, 35);
		this.tailtip.func_78793_a(0.0F, 0.0F, 11.0F);
		this.tailtip.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 11, 0.0F);
		this.setRotateAngle(tailtip, -0.091106184F, 0.0F, 0.0F);
		this.middletailB = new ModelRenderer(this, 54, 66);
		this.middletailB.func_78793_a(0.0F, 0.0F, 11.0F);
		this.middletailB.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 11, 0.0F);
		this.setRotateAngle(middletailB, 0.091106184F, 0.0F, 0.0F);
		this.shape27 = new ModelRenderer(this, 50, 83);
		this.shape27.func_78793_a(-1.0F, 7.0F, 0.0F);
		this.shape27.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		this.shape56 = new ModelRenderer(this, 128, 14);
		this.shape56.func_78793_a(4.3F, 0.0F, 0.0F);
		this.shape56.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 1, 0.0F);
		this.shape19 = new ModelRenderer(this, 93, 70);
		this.shape19.func_78793_a(3.5F, 7.0F, -6.0F);
		this.shape19.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F);
		this.setRotateAngle(shape19, 0.5462881F, 0.18203785F, 0.0F);
		this.shape42 = new ModelRenderer(this, 64, 7);
		this.shape42.func_78793_a(-0.9F, 2.4F, 0.0F);
		this.shape42.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(shape42, -0.8196066F, 0.0F, 0.27314404F);
		this.shape63 = new ModelRenderer(this, 91, 4);
		this.shape63.func_78793_a(0.5F, 1.0F, 0.0F);
		this.shape63.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape63, 0.0F, 0.0F, 0.5009095F);
		this.shape44 = new ModelRenderer(this, 40, 0);
		this.shape44.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape44.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 4, 2, 0.0F);
		this.setRotateAngle(shape44, -0.8196066F, 0.0F, 0.0F);
		this.shape64 = new ModelRenderer(this, 96, 0);
		this.shape64.func_78793_a(-0.5F, 2.0F, 0.0F);
		this.shape64.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape64, 0.0F, 0.0F, -0.045553092F);
		// The second offset, 6, equals the second size of the upper arm this is linked under.
		// lefthand and righthand sit at 6 on their lower arms, which are also 6 in that size.
		this.lowerleftarm = new ModelRenderer(this, 86, 67);
		this.lowerleftarm.func_78793_a(0.0F, 6.0F, 1.2F);
		this.lowerleftarm.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(lowerleftarm, -0.59184116F, 0.0F, 0.0F);
		// shape70 is the first of a run of parts whose first size is 0, and their lengths match
		// the parts they hang from. Here it is 17 for chest's 17, starting at z -17. shape71 on
		// hips uses 10, shape72 on shoulders uses 6, and shape76 to shape79 use 11 on the 11-long
		// tail segments.
		this.shape70 = new ModelRenderer(this, 80, 0);
		this.shape70.func_78793_a(0.0F, -2.0F, -17.0F);
		this.shape70.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 17, 0.0F);
		this.lowerrightleg = new ModelRenderer(this, 47, 62);
		this.lowerrightleg.func_78793_a(0.0F, 11.0F, 4.0F);
		this.lowerrightleg.func_78790_a(-1.5F, 0.0F, -2.9F, 3, 9, 3, 0.0F);
		this.setRotateAngle(lowerrightleg, -0.63739425F, 0.0F, 0.0F);
		this.shape60 = new ModelRenderer(this, 79, 11);
		this.shape60.func_78793_a(0.0F, 1.8F, 0.5F);
		this.shape60.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape60, 0.31869712F, -0.045553092F, 0.13665928F);
		this.shape47 = new ModelRenderer(this, 49, 4);
		this.shape47.func_78793_a(-1.0F, 3.0F, 2.0F);
		this.shape47.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.shape57 = new ModelRenderer(this, 124, 24);
		this.shape57.func_78793_a(0.0F, 6.9F, 1.0F);
		this.shape57.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 0, 1, 0.0F);
		this.shape71 = new ModelRenderer(this, 57, 18);
		this.shape71.func_78793_a(0.0F, -2.0F, 0.0F);
		this.shape71.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 10, 0.0F);
		this.upperneck = new ModelRenderer(this, 101, 37);
		// The second offset, -7, equals middleneck's first y value of -7, the far end of its
		// 7-high span. head's -3 likewise equals upperneck's own first y value of -3.
		this.upperneck.func_78793_a(0.0F, -7.0F, 4.0F);
		this.upperneck.func_78790_a(-2.0F, -3.0F, -4.0F, 4, 3, 4, 0.0F);
		this.setRotateAngle(upperneck, 0.5462881F, 0.0F, 0.0F);
		this.middletailC = new ModelRenderer(this, 61, 50);
		this.middletailC.func_78793_a(0.0F, 0.0F, 11.0F);
		this.middletailC.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 11, 0.0F);
		this.setRotateAngle(middletailC, -0.13665928F, 0.0F, 0.0F);
		this.middleneck = new ModelRenderer(this, 84, 34);
		this.middleneck.func_78793_a(0.0F, -3.5F, -2.0F);
		this.middleneck.func_78790_a(-2.0F, -7.0F, 0.0F, 4, 7, 4, 0.0F);
		this.setRotateAngle(middleneck, -0.5009095F, 0.0F, 0.0F);
		this.shape75 = new ModelRenderer(this, 82, 24);
		this.shape75.func_78793_a(0.0F, -2.5F, -0.3F);
		this.shape75.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 1, 0.0F);
		this.shape85 = new ModelRenderer(this, 17, 78);
		this.shape85.func_78793_a(0.0F, 6.0F, 0.0F);
		this.shape85.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 13, 2, 0.0F);
		this.setRotateAngle(shape85, 0.59184116F, 0.0F, 0.0F);
		this.shape68 = new ModelRenderer(this, 99, 11);
		this.shape68.func_78793_a(0.1F, 1.7F, -0.5F);
		this.shape68.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape68, -0.31869712F, -0.13665928F, 0.0F);
		this.shape73 = new ModelRenderer(this, 94, 16);
		this.shape73.func_78793_a(0.0F, -3.0F, -0.5F);
		this.shape73.func_78790_a(0.0F, 0.0F, 0.0F, 0, 3, 4, 0.0F);
		this.neckbase = new ModelRenderer(this, 92, 47);
		this.neckbase.func_78793_a(0.0F, 2.0F, -6.0F);
		this.neckbase.func_78790_a(-2.0F, -3.5F, -2.0F, 4, 4, 4, 0.0F);
		// The x angle 1.1383038 is replaced before each draw: func_78088_a sets it from headPitch
		// plus 70 degrees and sets the y angle from netHeadYaw. middleneck, upperneck and head are
		// linked beneath neckbase, so their own constructor angles stay fixed.
		this.setRotateAngle(neckbase, 1.1383038F, 0.0F, 0.0F);
		this.middlerightleg = new ModelRenderer(this, 42, 45);
		this.middlerightleg.func_78793_a(-0.5F, 14.0F, -1.5F);
		this.middlerightleg.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 11, 4, 0.0F);
		this.setRotateAngle(middlerightleg, 1.0471976F, 0.0F, 0.0F);
		// shape82 and shape83 mirror each other at x ±1.8, with z angles of ∓0.091106184.
		// shape27/shape29, shape28/shape30 and shape19/shape23 follow the same pattern of
		// opposite-signed x offsets and opposite-signed angles.
		this.shape82 = new ModelRenderer(this, 126, 33);
		this.shape82.func_78793_a(-1.8F, 7.0F, 0.0F);
		this.shape82.func_78790_a(0.0F, 0.0F, 0.0F, 1, 9, 2, 0.0F);
		this.setRotateAngle(shape82, -0.3642502F, 0.0F, -0.091106184F);
		this.shape30 = new ModelRenderer(this, 84, 87);
		this.shape30.func_78793_a(1.0F, 1.5F, 4.0F);
		this.shape30.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 6, 1, 0.0F);
		this.setRotateAngle(shape30, 0.8196066F, -0.18203785F, 0.0F);
		this.shape58 = new ModelRenderer(this, 73, 11);
		this.shape58.func_78793_a(0.5F, 2.0F, 0.0F);
		this.shape58.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape58, 0.0F, 0.0F, 0.045553092F);
		this.shape53 = new ModelRenderer(this, 133, 0);
		this.shape53.func_78793_a(-4.6F, 0.0F, 0.0F);
		this.shape53.func_78790_a(0.0F, 0.0F, 0.0F, 0, 6, 1, 0.0F);
		this.shape54 = new ModelRenderer(this, 125, 12);
		this.shape54.func_78793_a(0.0F, 5.9F, 4.0F);
		this.shape54.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 0, 1, 0.0F);
		this.shoulders = new ModelRenderer(this, 91, 82);
		// The third offset, -17, equals chest's first z value of -17. This places shoulders at the
		// end of chest opposite hips, which sit at 0. The tailbase offset of 10 likewise matches
		// hips' last size of 10.
		this.shoulders.func_78793_a(0.0F, 0.0F, -17.0F);
		this.shoulders.func_78790_a(-3.5F, 0.0F, -6.0F, 7, 9, 6, 0.0F);
		this.setRotateAngle(shoulders, 0.045553092F, 0.0F, 0.0F);
		this.shape67 = new ModelRenderer(this, 101, 5);
		this.shape67.func_78793_a(-0.5F, 2.0F, 0.0F);
		this.shape67.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape67, 0.0F, 0.0F, -0.31869712F);
		this.shape50 = new ModelRenderer(this, 0, 8);
		this.shape50.func_78793_a(2.4F, -8.3F, 1.9F);
		this.shape50.func_78790_a(0.0F, -2.0F, 0.0F, 1, 2, 3, 0.0F);
		this.setRotateAngle(shape50, -2.1855013F, 3.1415927F, 0.0F);
		this.lowerrightarm = new ModelRenderer(this, 74, 34);
		this.lowerrightarm.func_78793_a(0.0F, 6.0F, 1.2F);
		this.lowerrightarm.func_78790_a(-1.0F, 0.0F, -2.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(lowerrightarm, -0.59184116F, 0.0F, 0.0F);
		this.hips = new ModelRenderer(this, 0, 30);
		this.hips.func_78793_a(0.0F, 0.0F, 0.0F);
		this.hips.func_78790_a(-4.0F, 0.0F, 0.0F, 8, 7, 10, 0.0F);
		this.setRotateAngle(hips, 0.045553092F, 0.0F, 0.0F);
		this.shape78 = new ModelRenderer(this, 56, 8);
		this.shape78.func_78793_a(0.0F, -3.2F, 0.0F);
		this.shape78.func_78790_a(0.0F, 0.0F, 0.0F, 0, 2, 11, 0.0F);
		this.rightfoot = new ModelRenderer(this, 38, 78);
		this.rightfoot.func_78793_a(0.0F, 8.0F, -2.9F);
		this.rightfoot.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 5, 3, 0.0F);
		this.setRotateAngle(rightfoot, -0.63739425F, 0.0F, 0.0F);
		this.lefthand = new ModelRenderer(this, 75, 5);
		this.lefthand.func_78793_a(0.0F, 6.0F, -1.0F);
		this.lefthand.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(lefthand, 0.31869712F, -0.4553564F, -0.13665928F);
		this.shape65 = new ModelRenderer(this, 95, 7);
		this.shape65.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape65.func_78790_a(0.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape65, 0.0F, 0.0F, -0.27314404F);
		this.shape35 = new ModelRenderer(this, 111, 0);
		this.shape35.func_78793_a(0.0F, -7.0F, 1.5F);
		this.shape35.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 6, 4, 0.0F);
		this.setRotateAngle(shape35, -3.1415927F, 0.0F, 0.0F);
		this.shape29 = new ModelRenderer(this, 81, 78);
		this.shape29.func_78793_a(1.0F, 7.0F, 0.0F);
		this.shape29.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 5, 0.0F);
		this.shape23 = new ModelRenderer(this, 94, 56);
		this.shape23.func_78793_a(-3.5F, 7.0F, -6.0F);
		this.shape23.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 9, 0.0F);
		this.setRotateAngle(shape23, 0.5462881F, -0.18203785F, 0.0F);
		this.shape59 = new ModelRenderer(this, 81, 0);
		this.shape59.func_78793_a(0.0F, 2.0F, 0.0F);
		this.shape59.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape59, 0.0F, 0.0F, 0.27314404F);
		this.shape3 = new ModelRenderer(this, 0, 49);
		this.shape3.func_78793_a(3.5F, -0.3F, 1.0F);
		this.shape3.func_78790_a(0.0F, 0.0F, 0.0F, 3, 7, 10, 0.0F);
		this.upperleftarm = new ModelRenderer(this, 76, 66);
		this.upperleftarm.func_78793_a(3.5F, 7.0F, -3.8F);
		this.upperleftarm.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(upperleftarm, 0.4098033F, 0.27314404F, 0.0F);
		this.shape61 = new ModelRenderer(this, 87, 0);
		this.shape61.func_78793_a(0.5F, 2.0F, 0.0F);
		this.shape61.func_78790_a(-1.0F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(shape61, 0.0F, 0.0F, 0.31869712F);
		this.tailbase = new ModelRenderer(this, 29, 88);
		this.tailbase.func_78793_a(0.0F, 2.0F, 10.0F);
		this.tailbase.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 11, 0.0F);
		this.setRotateAngle(tailbase, -0.18203785F, 0.0F, 0.0F);
		this.shape62 = new ModelRenderer(this, 84, 4);
		this.shape62.func_78793_a(-0.1F, 1.7F, -0.5F);
		this.shape62.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.setRotateAngle(shape62, -0.31869712F, 0.13665928F, 0.0F);
		// Each func_78792_a call ties the argument part to the receiver part. Following the calls
		// from chest gives shape70, shoulders and hips as its direct links, and every other field
		// reaches chest through them. Since only chest is passed to func_78785_a, a new part must
		// get a line here or it will not be reached from chest.
		this.shape48.func_78792_a(this.shape49);
		this.tailbase.func_78792_a(this.shape76);
		this.shape50.func_78792_a(this.shape51);
		this.shoulders.func_78792_a(this.shape84);
		this.leftfoot.func_78792_a(this.shape48);
		this.shoulders.func_78792_a(this.upperrightarm);
		this.head.func_78792_a(this.lowerjaw);
		this.upperleftleg.func_78792_a(this.middleleftleg);
		this.leftfoot.func_78792_a(this.shape81);
		this.shape8.func_78792_a(this.upperrightleg);
		this.shape35.func_78792_a(this.shape52);
		this.tailbase.func_78792_a(this.middletailA);
		this.rightfoot.func_78792_a(this.shape38);
		this.middleneck.func_78792_a(this.shape74);
		this.shape3.func_78792_a(this.upperleftleg);
		this.lowerleftleg.func_78792_a(this.leftfoot);
		this.middletailC.func_78792_a(this.shape79);
		this.lowerjaw.func_78792_a(this.shape55);
		this.middletailA.func_78792_a(this.shape77);
		this.shoulders.func_78792_a(this.shape72);
		this.righthand.func_78792_a(this.shape66);
		this.shape27.func_78792_a(this.shape28);
		this.upperneck.func_78792_a(this.head);
		this.leftfoot.func_78792_a(this.shape46);
		this.lowerrightarm.func_78792_a(this.righthand);
		this.shape38.func_78792_a(this.shape39);
		this.middleleftleg.func_78792_a(this.lowerleftleg);
		this.shape40.func_78792_a(this.shape41);
		this.shape44.func_78792_a(this.shape45);
		this.rightfoot.func_78792_a(this.shape40);
		this.shape68.func_78792_a(this.shape69);
		this.hips.func_78792_a(this.shape8);
		this.hips.func_78792_a(this.shape83);
		this.rightfoot.func_78792_a(this.shape80);
		this.shape42.func_78792_a(this.shape43);
		this.middletailC.func_78792_a(this.tailtip);
		this.middletailA.func_78792_a(this.middletailB);
		this.hips.func_78792_a(this.shape27);
		this.shape55.func_78792_a(this.shape56);
		this.shoulders.func_78792_a(this.shape19);
		this.rightfoot.func_78792_a(this.shape42);
		this.shape62.func_78792_a(this.shape63);
		this.leftfoot.func_78792_a(this.shape44);
		this.righthand.func_78792_a(this.shape64);
		this.upperleftarm.func_78792_a(this.lowerleftarm);
		this.chest.func_78792_a(this.shape70);
		this.middlerightleg.func_78792_a(this.lowerrightleg);
		this.lefthand.func_78792_a(this.shape60);
		this.shape46.func_78792_a(this.shape47);
		this.lowerjaw.func_78792_a(this.shape57);
		this.hips.func_78792_a(this.shape71);
		this.middleneck.func_78792_a(this.upperneck);
		this.middletailB.func_78792_a(this.middletailC);
		this.neckbase.func_78792_a(this.middleneck);
		this.upperneck.func_78792_a(this.shape75);
		this.shape84.func_78792_a(this.shape85);
		this.righthand.func_78792_a(this.shape68);
		this.neckbase.func_78792_a(this.shape73);
		this.shoulders.func_78792_a(this.neckbase);
		this.upperrightleg.func_78792_a(this.middlerightleg);
		this.hips.func_78792_a(this.shape82);
		this.shape29.func_78792_a(this.shape30);
		this.lefthand.func_78792_a(this.shape58);
		this.shape52.func_78792_a(this.shape53);
		this.shape35.func_78792_a(this.shape54);
		this.chest.func_78792_a(this.shoulders);
		this.shape66.func_78792_a(this.shape67);
		this.head.func_78792_a(this.shape50);
		this.upperrightarm.func_78792_a(this.lowerrightarm);
		this.chest.func_78792_a(this.hips);
		this.middletailB.func_78792_a(this.shape78);
		this.lowerrightleg.func_78792_a(this.rightfoot);
		this.lowerleftarm.func_78792_a(this.lefthand);
		this.shape64.func_78792_a(this.shape65);
		this.head.func_78792_a(this.shape35);
		this.hips.func_78792_a(this.shape29);
		this.shoulders.func_78792_a(this.shape23);
		this.shape58.func_78792_a(this.shape59);
		this.hips.func_78792_a(this.shape3);
		this.shoulders.func_78792_a(this.upperleftarm);
		this.shape60.func_78792_a(this.shape61);
		this.hips.func_78792_a(this.tailbase);
		this.lefthand.func_78792_a(this.shape62);
	}

	/**
	 * The order matters: the angles must be set before func_78785_a runs, or that frame would use
	 * the previous values. The angles remain on the parts after the call returns.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		GL11.glPushMatrix();
		// With 0.9 on each axis this scales by about 1.111 on x, y and z. The push above and the
		// pop below keep this factor from reaching anything drawn after the model.
		GL11.glScaled(1.0D / this.modelScale[0], 1.0D / this.modelScale[1], 1.0D / this.modelScale[2]);
		// Leg x angle = Utils limb value × 0.4 + degreesToRadians(-25). For example, if Utils
		// returns 0, the leg sits at about -0.4363 radians. If it returns 0.5, the angle becomes
		// 0.2 - 0.4363 = -0.2363.
		this.upperleftleg.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbSwing, limbSwingAmount) * 0.4F + Utils.degreesToRadians(-25.0F);
		this.upperrightleg.field_78795_f = Utils.getDefaultXRightLimbRotation(limbSwing, limbSwingAmount) * 0.4F + Utils.degreesToRadians(-25.0F);
		// Tail y angle = -func_76134_b(limbSwing × 0.7) × 0.25 × limbSwingAmount, so it is 0
		// whenever limbSwingAmount is 0. For example, with limbSwingAmount 0.5 the func_76134_b
		// result is multiplied by -0.125.
		this.tailbase.field_78796_g = -MathHelper.func_76134_b(limbSwing * 0.7F) * 0.25F * limbSwingAmount;
		// The same y angle is copied to each later segment instead of being computed per segment.
		// Because the segments are linked one under the next, each segment's turn adds to those
		// above it, so the tailtip bends most.
		this.middletailA.field_78796_g = this.tailbase.field_78796_g;
		this.middletailB.field_78796_g = this.tailbase.field_78796_g;
		this.middletailC.field_78796_g = this.tailbase.field_78796_g;
		this.tailtip.field_78796_g = this.tailbase.field_78796_g;
		// Pitch is the Utils value for headPitch plus 70 degrees, about 1.2217 radians, which
		// replaces the constructor's 1.1383038. neckbase is the only neck part aimed here.
		this.neckbase.field_78795_f = Utils.getDefaultHeadPitch(headPitch) + Utils.degreesToRadians(70.0F);
		this.neckbase.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
		// Drawing starts at chest alone, and every other part is reached through the links made at
		// the end of the constructor.
		this.chest.func_78785_a(scale);
		// Pops the matrix pushed at the start. Without it, the 1 / modelScale factor would stay on
		// the GL stack for whatever is drawn next.
		GL11.glPopMatrix();
	}

	/**
	 * Writes x, y and z to field_78795_f, field_78796_g and field_78808_h in that order, the same
	 * fields func_78088_a sets directly. All three are always written, so passing 0 clears any
	 * earlier angle on that axis. The values are radians, matching the degreesToRadians results
	 * that func_78088_a adds to field_78795_f.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
