/*
 * Builds and animates the model for a finned, clawed creature with a horned, toothed jaw and a
 * five-segment tail, drawn for Entity059FR. The constructor creates each box part with its texture
 * offset, rotation point and rest angles. It then links every part into one tree rooted at
 * Bodyfront, so render only has to draw that root. Each render call first overwrites the head,
 * jaw, tail and forearm angles from the entity state and the tick count. It then draws the tree
 * shrunk to 0.7 around the Bodyfront pivot, with additive blending when a config flag is set.
 * setRotateAngle is the shared helper that writes a part's three rest angles.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Configg;
import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.entity.Entity059FR;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * The parts are kept as fields so that render can rewrite the angles of particular parts on each
 * frame after the constructor has built the tree.
 */
public class SCP_059_FR_1 extends ModelBase {
	/**
	 * Bodyfront is the root of the part tree. It is the only part rendered directly, and its
	 * rotation point is also the pivot for the 0.7 scale in render.
	 */
	public ModelRenderer Bodyfront;
	public ModelRenderer Bodyback;
	/**
	 * Head's X and Y angles are replaced on every render from the head pitch and yaw, so the
	 * constructor's -0.182 X angle is overwritten before anything is drawn.
	 */
	public ModelRenderer Head;
	public ModelRenderer Lowerjawthroat1;
	public ModelRenderer SkullBack;
	/**
	 * Tail1 to Tail5 form a chain in which each segment is a child of the one before. The yaw that
	 * render writes to a segment adds to the yaw of all its parents, so the tip swings the
	 * furthest.
	 */
	public ModelRenderer Tail1;
	public ModelRenderer Rightupperarm;
	public ModelRenderer Leftupperarm;
	public ModelRenderer Tail2;
	public ModelRenderer Tailfin1;
	public ModelRenderer Tail3;
	public ModelRenderer Tailfin2;
	public ModelRenderer Tail4;
	public ModelRenderer Tailfin3;
	public ModelRenderer Tail5;
	public ModelRenderer Tailfin4;
	public ModelRenderer Tailfin5;
	public ModelRenderer Rightlowerarm;
	public ModelRenderer Righthand;
	public ModelRenderer Rightinnerfinger;
	public ModelRenderer Rightmiddlefinger;
	public ModelRenderer Rightouterfinger;
	public ModelRenderer Leftlowerarm;
	public ModelRenderer Lefthand;
	public ModelRenderer Leftinnerfinger;
	public ModelRenderer Leftmiddlefinger;
	public ModelRenderer Leftouterfinger;
	/**
	 * Lowerjaw1 carries the lower jaw pieces, teeth, throat piece and jaw horns. Setting its X
	 * angle in render therefore opens all of them together.
	 */
	public ModelRenderer Lowerjaw1;
	public ModelRenderer Eyes;
	public ModelRenderer Jawparting;
	public ModelRenderer Upperjaw1;
	public ModelRenderer LeftTopHorn1;
	public ModelRenderer RightTopHorn1;
	public ModelRenderer Lowerjawthroat2;
	public ModelRenderer Lowerjaw2;
	public ModelRenderer RightJawHorn1;
	public ModelRenderer LeftJawHorn1;
	public ModelRenderer Jowerjaw3;
	public ModelRenderer Lowerteeth1;
	public ModelRenderer Lowerjaw4;
	public ModelRenderer Lowerteeth2;
	public ModelRenderer Lowerteeth3;
	public ModelRenderer RightJawHorn2;
	public ModelRenderer LeftJawHorn2;
	public ModelRenderer Headslope;
	public ModelRenderer Upperjaw2;
	public ModelRenderer Upperteeth1;
	public ModelRenderer Upperjaw3;
	public ModelRenderer Upperteeth2;
	public ModelRenderer Nosecrest;
	public ModelRenderer Upperteeth3;
	public ModelRenderer LeftTopHorn2;
	public ModelRenderer RightTopHorn2;

	/**
	 * Each part is built the same way: the texture u and v offset go to the ModelRenderer
	 * constructor, then the rotation point relative to the parent is set. Next comes a box whose
	 * first three values are its corner relative to that point, the next three its size in pixels
	 * and the last an inflation of zero. Finally the rest angles are set in radians. All parent
	 * links are made in one batch after every part exists.
	 */
	public SCP_059_FR_1() {
		// The texture sheet is 128 by 80 pixels. Parts that share an offset, such as both top
		// horns at 63, 24, draw the same texels.
		this.field_78090_t = 128;
		this.field_78089_u = 80;
		// Example: Rightmiddlefinger pivots 1.5 down and 0.2 along Z from the hand's pivot. It is
		// a 1 by 5 by 1 box hanging from that point, tilted about 0.637 rad around X.
		this.Rightmiddlefinger = new ModelRenderer(this, 2, 11);
		this.Rightmiddlefinger.func_78793_a(0.0F, 1.5F, 0.2F);
		this.Rightmiddlefinger.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Rightmiddlefinger, 0.6368706F, 0.0F, 0.0F);
		this.Eyes = new ModelRenderer(this, 84, 45);
		this.Eyes.func_78793_a(0.0F, -0.85F, -2.3F);
		this.Eyes.func_78790_a(-2.0F, -1.0F, -6.0F, 4, 3, 8, 0.0F);
		this.setRotateAngle(Eyes, -0.084823005F, 0.0F, 0.0F);
		this.Leftouterfinger = new ModelRenderer(this, 37, 9);
		this.Leftouterfinger.func_78793_a(1.0F, 1.5F, 0.2F);
		this.Leftouterfinger.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Leftouterfinger, 0.8491027F, 0.0F, -0.16982053F);
		this.Tail2 = new ModelRenderer(this, 51, 45);
		this.Tail2.func_78793_a(0.0F, 0.0F, 12.0F);
		this.Tail2.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 4, 12, 0.0F);
		this.setRotateAngle(Tail2, -0.091106184F, 0.0F, 0.0F);
		// Left and right counterparts mirror each other: the X of the rotation point and the Y and
		// Z angles change sign while the X angle stays. For example, LeftTopHorn1 sits at 1.9 with
		// angles 0.5009, 0.3187, 0.2731, and RightTopHorn1 sits at -1.9 with 0.5009, -0.3187,
		// -0.2731.
		this.LeftTopHorn1 = new ModelRenderer(this, 63, 24);
		this.LeftTopHorn1.func_78793_a(1.9F, 0.0F, -1.1F);
		this.LeftTopHorn1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(LeftTopHorn1, 0.5009095F, 0.31869712F, 0.27314404F);
		this.Jowerjaw3 = new ModelRenderer(this, 104, 26);
		this.Jowerjaw3.func_78793_a(0.0F, 1.1F, -6.4F);
		this.Jowerjaw3.func_78790_a(-1.5F, -1.0F, -7.0F, 3, 2, 7, 0.0F);
		this.Upperteeth1 = new ModelRenderer(this, 35, 2);
		this.Upperteeth1.func_78793_a(0.0F, 1.0F, -6.9F);
		this.Upperteeth1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 3, 0.0F);
		this.Lowerteeth3 = new ModelRenderer(this, 0, 57);
		this.Lowerteeth3.func_78793_a(0.0F, -1.0F, -2.9F);
		this.Lowerteeth3.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 3, 0.0F);
		this.Bodyback = new ModelRenderer(this, 11, 47);
		this.Bodyback.func_78793_a(0.0F, -0.2F, 5.0F);
		this.Bodyback.func_78790_a(-3.0F, -2.5F, 0.0F, 6, 6, 12, 0.0F);
		this.setRotateAngle(Bodyback, -0.22759093F, 0.0F, 0.0F);
		this.Head = new ModelRenderer(this, 0, 36);
		this.Head.func_78793_a(0.0F, -1.5F, -5.1F);
		this.Head.func_78790_a(-3.0F, -1.0F, -4.0F, 6, 3, 4, 0.0F);
		this.setRotateAngle(Head, -0.18203785F, 0.0F, 0.0F);
		this.Righthand = new ModelRenderer(this, 23, 42);
		this.Righthand.func_78793_a(-0.5F, 4.9F, -0.1F);
		this.Righthand.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Righthand, -0.4553564F, 1.0471976F, -0.7285004F);
		this.RightTopHorn1 = new ModelRenderer(this, 63, 24);
		this.RightTopHorn1.func_78793_a(-1.9F, 0.0F, -1.1F);
		this.RightTopHorn1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 3, 0.0F);
		this.setRotateAngle(RightTopHorn1, 0.5009095F, -0.31869712F, -0.27314404F);
		this.SkullBack = new ModelRenderer(this, 109, 54);
		this.SkullBack.func_78793_a(0.0F, -1.8F, -3.4F);
		this.SkullBack.func_78790_a(-2.0F, -1.0F, -2.0F, 4, 1, 4, 0.0F);
		this.setRotateAngle(SkullBack, -0.18203785F, 0.0F, 0.0F);
		// Every tail fin has a width of zero, so each one is a flat vertical plane rather than a
		// solid box.
		this.Tailfin4 = new ModelRenderer(this, 36, 26);
		this.Tailfin4.func_78793_a(0.0F, -0.6F, 0.0F);
		this.Tailfin4.func_78790_a(0.0F, -6.0F, 0.0F, 0, 10, 12, 0.0F);
		this.setRotateAngle(Tailfin4, 0.0F, 0.0F, 0.008726646F);
		// Tail5's constructor X tilt of 0.182 stays in place, because render only rewrites its Y
		// angle.
		this.Tail5 = new ModelRenderer(this, 62, 10);
		this.Tail5.func_78793_a(0.0F, 0.0F, 9.0F);
		this.Tail5.func_78790_a(-0.5F, -1.0F, 0.0F, 1, 2, 10, 0.0F);
		this.setRotateAngle(Tail5, 0.18203785F, 0.0F, 0.0F);
		this.Jawparting = new ModelRenderer(this, 0, 19);
		this.Jawparting.func_78793_a(0.0F, 1.4F, -4.0F);
		this.Jawparting.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
		this.setRotateAngle(Jawparting, 0.4670501F, 0.0F, 0.0F);
		this.Upperjaw3 = new ModelRenderer(this, 31, 68);
		this.Upperjaw3.func_78793_a(0.01F, 0.1F, -6.9F);
		this.Upperjaw3.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(Upperjaw3, 0.084823005F, 0.0F, 0.0F);
		this.Lowerjaw1 = new ModelRenderer(this, 0, 45);
		this.Lowerjaw1.func_78793_a(0.0F, 2.0F, 0.0F);
		this.Lowerjaw1.func_78790_a(-3.0F, 0.0F, -4.0F, 6, 3, 5, 0.0F);
		this.Lowerteeth1 = new ModelRenderer(this, 75, 15);
		this.Lowerteeth1.func_78793_a(0.01F, 0.0F, -6.4F);
		this.Lowerteeth1.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 1, 3, 0.0F);
		this.Lowerjawthroat1 = new ModelRenderer(this, 107, 63);
		this.Lowerjawthroat1.func_78793_a(0.01F, 2.85F, -0.6F);
		this.Lowerjawthroat1.func_78790_a(-2.0F, -2.0F, -6.0F, 4, 2, 6, 0.0F);
		this.setRotateAngle(Lowerjawthroat1, 0.27314404F, 0.0F, 0.0F);
		this.Tailfin3 = new ModelRenderer(this, 34, 19);
		this.Tailfin3.func_78793_a(0.0F, -1.0F, 5.0F);
		this.Tailfin3.func_78790_a(0.0F, -6.0F, -5.0F, 0, 6, 9, 0.0F);
		this.setRotateAngle(Tailfin3, 0.084823005F, 0.0F, 0.0F);
		this.Tailfin5 = new ModelRenderer(this, 0, 54);
		this.Tailfin5.func_78793_a(0.0F, 0.0F, 0.0F);
		this.Tailfin5.func_78790_a(0.0F, -4.5F, -0.0F, 0, 10, 15, 0.0F);
		this.Tail4 = new ModelRenderer(this, 68, 30);
		this.Tail4.func_78793_a(0.0F, 0.0F, 9.0F);
		this.Tail4.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 10, 0.0F);
		this.setRotateAngle(Tail4, 0.091106184F, 0.0F, 0.0F);
		this.Headslope = new ModelRenderer(this, 103, 38);
		this.Headslope.func_78793_a(0.0F, -0.9F, -6.0F);
		this.Headslope.func_78790_a(-1.0F, 0.0F, -9.0F, 2, 2, 9, 0.0F);
		this.setRotateAngle(Headslope, 0.31869712F, 0.0F, 0.0F);
		this.LeftJawHorn2 = new ModelRenderer(this, 78, 66);
		this.LeftJawHorn2.func_78793_a(0.0F, 0.0F, 1.8F);
		this.LeftJawHorn2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(LeftJawHorn2, 0.0F, -0.18203785F, 0.0F);
		// The forearm's constructor X angle of about -1.0016 is overwritten on every render by a
		// value that swings between -1.25 and -0.75.
		this.Leftlowerarm = new ModelRenderer(this, 22, 30);
		this.Leftlowerarm.func_78793_a(0.4F, 5.3F, 0.5F);
		this.Leftlowerarm.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(Leftlowerarm, -1.0016445F, 0.0F, 0.0F);
		this.RightTopHorn2 = new ModelRenderer(this, 58, 29);
		this.RightTopHorn2.func_78793_a(0.0F, 0.0F, 2.8F);
		this.RightTopHorn2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
		this.setRotateAngle(RightTopHorn2, 0.0F, 0.18203785F, 0.0F);
		this.Rightouterfinger = new ModelRenderer(this, 37, 9);
		this.Rightouterfinger.func_78793_a(-1.0F, 1.5F, 0.2F);
		this.Rightouterfinger.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Rightouterfinger, 0.8491027F, 0.0F, 0.16982053F);
		this.RightJawHorn2 = new ModelRenderer(this, 78, 66);
		this.RightJawHorn2.func_78793_a(0.0F, 0.0F, 1.8F);
		this.RightJawHorn2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 5, 0.0F);
		this.setRotateAngle(RightJawHorn2, 0.0F, 0.18203785F, 0.0F);
		this.LeftTopHorn2 = new ModelRenderer(this, 58, 29);
		this.LeftTopHorn2.func_78793_a(0.0F, 0.0F, 2.8F);
		this.LeftTopHorn2.func_78790_a(-0.5F, -0.5F, 0.0F, 1, 1, 8, 0.0F);
		this.setRotateAngle(LeftTopHorn2, 0.0F, -0.18203785F, 0.0F);
		this.Nosecrest = new ModelRenderer(this, 83, 32);
		this.Nosecrest.func_78793_a(0.0F, -0.65F, -2.7F);
		this.Nosecrest.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 6, 0.0F);
		this.setRotateAngle(Nosecrest, -0.12740904F, 0.0F, 0.0F);
		this.LeftJawHorn1 = new ModelRenderer(this, 74, 63);
		this.LeftJawHorn1.func_78793_a(1.8F, 1.8F, -0.1F);
		this.LeftJawHorn1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(LeftJawHorn1, 0.5009095F, 0.59184116F, 0.27314404F);
		this.Upperjaw1 = new ModelRenderer(this, 76, 4);
		this.Upperjaw1.func_78793_a(0.0F, 0.9F, -3.4F);
		this.Upperjaw1.func_78790_a(-2.5F, -1.0F, -7.0F, 5, 2, 7, 0.0F);
		this.Tail1 = new ModelRenderer(this, 47, 62);
		this.Tail1.func_78793_a(0.0F, 0.5F, 11.0F);
		this.Tail1.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 13, 0.0F);
		this.setRotateAngle(Tail1, -0.18203785F, 0.0F, 0.0F);
		this.RightJawHorn1 = new ModelRenderer(this, 74, 63);
		this.RightJawHorn1.func_78793_a(-1.8F, 1.8F, -0.1F);
		this.RightJawHorn1.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 2, 2, 0.0F);
		this.setRotateAngle(RightJawHorn1, 0.5009095F, -0.59184116F, -0.27314404F);
		this.Rightlowerarm = new ModelRenderer(this, 22, 30);
		this.Rightlowerarm.func_78793_a(-0.4F, 5.3F, 0.5F);
		this.Rightlowerarm.func_78790_a(-1.0F, -0.5F, -1.0F, 2, 6, 2, 0.0F);
		this.setRotateAngle(Rightlowerarm, -1.0016445F, 0.0F, 0.0F);
		this.Upperteeth2 = new ModelRenderer(this, 44, 2);
		this.Upperteeth2.func_78793_a(-0.01F, 1.0F, -6.9F);
		this.Upperteeth2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 7, 0.0F);
		this.Rightupperarm = new ModelRenderer(this, 19, 18);
		this.Rightupperarm.func_78793_a(-2.2F, 2.0F, 0.5F);
		this.Rightupperarm.func_78790_a(-1.5F, -1.0F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(Rightupperarm, 1.7301449F, -0.27314404F, 0.13665928F);
		this.Upperjaw2 = new ModelRenderer(this, 102, 0);
		this.Upperjaw2.func_78793_a(0.0F, 0.1F, -6.9F);
		this.Upperjaw2.func_78790_a(-1.5F, -1.0F, -7.0F, 3, 2, 7, 0.0F);
		this.Lowerteeth2 = new ModelRenderer(this, 61, 0);
		this.Lowerteeth2.func_78793_a(0.0F, -1.0F, -6.9F);
		this.Lowerteeth2.func_78790_a(-1.0F, -1.0F, 0.0F, 2, 1, 7, 0.0F);
		this.Leftupperarm = new ModelRenderer(this, 19, 18);
		this.Leftupperarm.func_78793_a(2.2F, 2.0F, 0.5F);
		this.Leftupperarm.func_78790_a(-0.5F, -1.0F, -1.5F, 2, 7, 3, 0.0F);
		this.setRotateAngle(Leftupperarm, 1.7301449F, 0.27314404F, -0.13665928F);
		this.Lowerjaw2 = new ModelRenderer(this, 102, 13);
		this.Lowerjaw2.func_78793_a(0.0F, -0.1F, -3.8F);
		this.Lowerjaw2.func_78790_a(-2.5F, 0.0F, -6.5F, 5, 2, 7, 0.0F);
		this.Rightinnerfinger = new ModelRenderer(this, 27, 2);
		this.Rightinnerfinger.func_78793_a(1.0F, 1.5F, 0.2F);
		this.Rightinnerfinger.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Rightinnerfinger, 0.8915142F, 0.0F, -0.16982053F);
		this.Lefthand = new ModelRenderer(this, 23, 42);
		this.Lefthand.func_78793_a(0.5F, 4.9F, -0.1F);
		this.Lefthand.func_78790_a(-1.5F, 0.0F, -0.5F, 3, 2, 2, 0.0F);
		this.setRotateAngle(Lefthand, -0.4553564F, -1.0471976F, 0.7285004F);
		this.Lowerjawthroat2 = new ModelRenderer(this, 80, 17);
		this.Lowerjawthroat2.func_78793_a(0.0F, 2.85F, -5.7F);
		this.Lowerjawthroat2.func_78790_a(-2.0F, -2.0F, -4.5F, 4, 2, 10, 0.0F);
		this.setRotateAngle(Lowerjawthroat2, -0.20123646F, 0.0F, 0.0F);
		// Bodyfront sits 5.9 down and 11 along -Z from the model origin. These values also feed
		// the pivot that render scales around.
		this.Bodyfront = new ModelRenderer(this, 84, 62);
		this.Bodyfront.func_78793_a(0.0F, 5.9F, -11.0F);
		this.Bodyfront.func_78790_a(-2.5F, -2.5F, -6.0F, 5, 6, 12, 0.0F);
		this.setRotateAngle(Bodyfront, 0.27314404F, 0.0F, 0.0F);
		this.Tail3 = new ModelRenderer(this, 8, 0);
		this.Tail3.func_78793_a(0.0F, 0.0F, 11.0F);
		this.Tail3.func_78790_a(-1.5F, -1.5F, 0.0F, 3, 3, 10, 0.0F);
		this.setRotateAngle(Tail3, 0.045553092F, 0.0F, 0.0F);
		this.Upperteeth3 = new ModelRenderer(this, 0, 0);
		this.Upperteeth3.func_78793_a(0.0F, 1.0F, -2.8F);
		this.Upperteeth3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 1, 3, 0.0F);
		this.Lowerjaw4 = new ModelRenderer(this, 41, 49);
		this.Lowerjaw4.func_78793_a(-0.01F, 0.0F, -6.8F);
		this.Lowerjaw4.func_78790_a(-1.5F, -1.0F, -3.0F, 3, 2, 3, 0.0F);
		this.setRotateAngle(Lowerjaw4, -0.084823005F, 0.0F, 0.0F);
		this.Tailfin2 = new ModelRenderer(this, 32, 10);
		this.Tailfin2.func_78793_a(0.0F, -1.8F, 5.0F);
		this.Tailfin2.func_78790_a(0.0F, -6.0F, -5.0F, 0, 6, 11, 0.0F);
		this.setRotateAngle(Tailfin2, 0.042411502F, 0.0F, -0.008726646F);
		this.Tailfin1 = new ModelRenderer(this, 30, 1);
		this.Tailfin1.func_78793_a(0.0F, -2.2F, 5.0F);
		this.Tailfin1.func_78790_a(0.0F, -6.0F, -5.0F, 0, 6, 13, 0.0F);
		this.Leftinnerfinger = new ModelRenderer(this, 27, 2);
		this.Leftinnerfinger.func_78793_a(-1.0F, 1.5F, 0.2F);
		this.Leftinnerfinger.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 4, 1, 0.0F);
		this.setRotateAngle(Leftinnerfinger, 0.8915142F, 0.0F, 0.16982053F);
		this.Leftmiddlefinger = new ModelRenderer(this, 2, 11);
		this.Leftmiddlefinger.func_78793_a(0.0F, 1.5F, 0.2F);
		this.Leftmiddlefinger.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 5, 1, 0.0F);
		this.setRotateAngle(Leftmiddlefinger, 0.6368706F, 0.0F, 0.0F);
		// In each call the first part becomes the parent. A child's rotation point and angles are
		// applied in its parent's space when the parent renders. Because render draws only
		// Bodyfront, a part must be linked into this tree to appear at all.
		this.Righthand.func_78792_a(this.Rightmiddlefinger);
		this.Head.func_78792_a(this.Eyes);
		this.Lefthand.func_78792_a(this.Leftouterfinger);
		this.Tail1.func_78792_a(this.Tail2);
		this.Head.func_78792_a(this.LeftTopHorn1);
		this.Lowerjaw2.func_78792_a(this.Jowerjaw3);
		this.Upperjaw1.func_78792_a(this.Upperteeth1);
		this.Lowerjaw4.func_78792_a(this.Lowerteeth3);
		// Bodyback, Head, SkullBack and Lowerjawthroat1 hang directly off Bodyfront. The arms and
		// the tail start under Bodyback, so its -0.2276 X tilt carries into them.
		this.Bodyfront.func_78792_a(this.Bodyback);
		this.Bodyfront.func_78792_a(this.Head);
		this.Rightlowerarm.func_78792_a(this.Righthand);
		this.Head.func_78792_a(this.RightTopHorn1);
		this.Bodyfront.func_78792_a(this.SkullBack);
		this.Tail4.func_78792_a(this.Tailfin4);
		this.Tail4.func_78792_a(this.Tail5);
		this.Head.func_78792_a(this.Jawparting);
		this.Upperjaw2.func_78792_a(this.Upperjaw3);
		this.Head.func_78792_a(this.Lowerjaw1);
		this.Lowerjaw2.func_78792_a(this.Lowerteeth1);
		this.Bodyfront.func_78792_a(this.Lowerjawthroat1);
		this.Tail3.func_78792_a(this.Tailfin3);
		this.Tail5.func_78792_a(this.Tailfin5);
		this.Tail3.func_78792_a(this.Tail4);
		this.Eyes.func_78792_a(this.Headslope);
		this.LeftJawHorn1.func_78792_a(this.LeftJawHorn2);
		this.Leftupperarm.func_78792_a(this.Leftlowerarm);
		this.RightTopHorn1.func_78792_a(this.RightTopHorn2);
		this.Righthand.func_78792_a(this.Rightouterfinger);
		this.RightJawHorn1.func_78792_a(this.RightJawHorn2);
		this.LeftTopHorn1.func_78792_a(this.LeftTopHorn2);
		this.Upperjaw3.func_78792_a(this.Nosecrest);
		this.Lowerjaw1.func_78792_a(this.LeftJawHorn1);
		this.Head.func_78792_a(this.Upperjaw1);
		// The tail descends from Bodyback, which descends from Bodyfront. The tail's total tilt is
		// therefore Bodyfront's 0.273 plus Bodyback's -0.228 plus Tail1's own -0.182 around X.
		this.Bodyback.func_78792_a(this.Tail1);
		this.Lowerjaw1.func_78792_a(this.RightJawHorn1);
		this.Rightupperarm.func_78792_a(this.Rightlowerarm);
		this.Upperjaw2.func_78792_a(this.Upperteeth2);
		this.Bodyback.func_78792_a(this.Rightupperarm);
		this.Upperjaw1.func_78792_a(this.Upperjaw2);
		this.Jowerjaw3.func_78792_a(this.Lowerteeth2);
		this.Bodyback.func_78792_a(this.Leftupperarm);
		this.Lowerjaw1.func_78792_a(this.Lowerjaw2);
		this.Righthand.func_78792_a(this.Rightinnerfinger);
		this.Leftlowerarm.func_78792_a(this.Lefthand);
		this.Lowerjaw1.func_78792_a(this.Lowerjawthroat2);
		this.Tail2.func_78792_a(this.Tail3);
		this.Upperjaw3.func_78792_a(this.Upperteeth3);
		this.Jowerjaw3.func_78792_a(this.Lowerjaw4);
		this.Tail2.func_78792_a(this.Tailfin2);
		this.Tail1.func_78792_a(this.Tailfin1);
		this.Lefthand.func_78792_a(this.Leftinnerfinger);
		this.Lefthand.func_78792_a(this.Leftmiddlefinger);
	}

	/**
	 * The pose is set before Bodyfront renders because each child is drawn with whatever angles it
	 * holds at that moment. The matrix push at the start is matched by the pop at the end, so the
	 * scale and translations do not carry over into later drawing.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		GlStateManager.func_179094_E();
		// These translations and the scale shrink the model to 0.7 about the Bodyfront pivot
		// instead of the origin: a point p maps to pivot + 0.7 × (p - pivot). With scale 0.0625
		// and zero offsets, the pivot's Y of 0.36875 stays put, while a point one unit below it
		// ends up 0.7 below.
		GlStateManager.func_179109_b(this.Bodyfront.field_82906_o, this.Bodyfront.field_82908_p, this.Bodyfront.field_82907_q);
		GlStateManager.func_179109_b(this.Bodyfront.field_78800_c * scale, this.Bodyfront.field_78797_d * scale, this.Bodyfront.field_78798_e * scale);
		GlStateManager.func_179139_a(0.7, 0.7, 0.7);
		GlStateManager.func_179109_b(-this.Bodyfront.field_82906_o, -this.Bodyfront.field_82908_p, -this.Bodyfront.field_82907_q);
		GlStateManager.func_179109_b(-this.Bodyfront.field_78800_c * scale, -this.Bodyfront.field_78797_d * scale, -this.Bodyfront.field_78798_e * scale);
		// Head pitch and yaw are taken from the render arguments through Utils and replace the
		// constructor values on each frame.
		Head.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
		Head.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
		// The cast means this model can only render an Entity059FR. Passing any other entity
		// throws ClassCastException.
		Entity059FR entity059FR = (Entity059FR) entity;
		// The jaw stays closed at 0 without a target. With a target it is held at the value Utils
		// gives for 15 while field_82175_bq is set. Otherwise it sways by cos(ageInTicks/10)/16,
		// within ±0.0625 rad, around the value for 8. Example: at ageInTicks 0 the sway term is
		// 0.0625, and near 31.4 ticks it is -0.0625.
		if (entity059FR.hasTarget()) {
			if (entity059FR.field_82175_bq)
				Lowerjaw1.field_78795_f = Utils.degreesToRadians(15);
			else
				Lowerjaw1.field_78795_f = MathHelper.func_76134_b(ageInTicks/10)/16 + Utils.degreesToRadians(8);
		} else
			Lowerjaw1.field_78795_f = 0f;
		    // Despite their indentation, these lines are outside the if/else and run on every
		    // frame. Tail1 uses cosine while Tail2 to Tail4 use sine, so Tail1 leads by a quarter
		    // period. The amplitude is 0.125 rad and the period is 20π, about 62.8 ticks. At
		    // ageInTicks 0, Tail1 is at 0.125 and the others at 0.
		    Tail1.field_78796_g = MathHelper.func_76134_b(ageInTicks/10)/8;
		    Tail2.field_78796_g = Tail3.field_78796_g = Tail4.field_78796_g = MathHelper.func_76126_a(ageInTicks/10)/8;
		    // Tail5 uses double the amplitude, 0.25 rad, in phase with Tail2 to Tail4. At the sine
		    // peak the tip therefore adds 0.375 + 0.25 to Tail1's yaw along the chain.
		    Tail5.field_78796_g = MathHelper.func_76126_a(ageInTicks/10)/4;
		    // The forearms swing about -1 rad by ±0.25 and are a quarter period apart. At
		    // ageInTicks 0 the right forearm is at -1 and the left at -0.75.
		    Rightlowerarm.field_78795_f = MathHelper.func_76126_a(ageInTicks/10)/4 - 1f;
		    Leftlowerarm.field_78795_f = MathHelper.func_76134_b(ageInTicks/10)/4 - 1f;
		// With the flag set, blending with SRC_ALPHA and ONE adds the texture color, weighted by
		// its alpha, onto what is already drawn. This covers the whole tree, not only the claws.
		// The flag is checked again after rendering so blending is switched off only when it was
		// switched on.
		if (Configg.transparentBlizzardClaws) {
			GlStateManager.func_179147_l();
			GlStateManager.func_187401_a(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE);
		}
		// Rendering the root draws every linked part recursively, using the angles set above and
		// the scale argument to turn pixel units into world units.
		Bodyfront.func_78785_a(scale);
		if (Configg.transparentBlizzardClaws)
			GlStateManager.func_179084_k();
		GlStateManager.func_179121_F();
	}


	/**
	 * Writes all three angles in radians, so a part given only an X angle here also has its Y and
	 * Z angles set to zero. render changes angles directly and does not go through this helper.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
}
