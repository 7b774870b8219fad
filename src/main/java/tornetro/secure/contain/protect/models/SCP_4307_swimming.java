/*
 * Builds a jointed box model and poses and draws it for Entity4307. The constructor creates every
 * part with a texture offset, a pivot, a box and a rest angle, then links them into one tree
 * rooted at Hips. func_78087_a overwrites the yaw and roll of the tail and leg parts each call,
 * and sometimes the jaw pitch, using ageInTicks, the entity's horizontal motion and whether it has
 * a target. func_78088_a draws only Hips, enlarged 1.1 times about its own pivot, which also draws
 * every linked part under it.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.entity.Entity4307;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class SCP_4307_swimming extends ModelBase {
    /**
     * Forty-one parts in all; each one other than Hips is linked under another part in the
     * constructor, so every part is reachable from Hips and only Hips is drawn directly.
     */
    public ModelRenderer Hips;
    public ModelRenderer Stomach;
    public ModelRenderer Tail1;
    public ModelRenderer Leg2_L;
    public ModelRenderer Leg2_R;
    public ModelRenderer Frontbody;
    public ModelRenderer Neck1;
    public ModelRenderer Leg1_R;
    public ModelRenderer Leg1_L;
    public ModelRenderer Neck2;
    public ModelRenderer Neck3;
    public ModelRenderer Head;
    public ModelRenderer Lowerjaw1;
    public ModelRenderer Upperjaw1;
    public ModelRenderer Headtop;
    public ModelRenderer shape43;
    public ModelRenderer Lowerjaw2;
    public ModelRenderer Jawparting;
    public ModelRenderer Lowerjaw3;
    public ModelRenderer Lowerjawteeth1;
    public ModelRenderer Lowerjawteethleft;
    public ModelRenderer Lowerjawteethright;
    public ModelRenderer Lowerjawteethfront;
    public ModelRenderer Upperjaw2;
    public ModelRenderer Upperjawteeth1;
    public ModelRenderer Snout;
    public ModelRenderer Upperjawteethleft;
    public ModelRenderer Upperjawteethright;
    public ModelRenderer Upperjawteethfront;
    public ModelRenderer shape43_1;
    public ModelRenderer Leg11_R;
    public ModelRenderer Feet1_R;
    public ModelRenderer Leg11_L;
    public ModelRenderer Feet1_L;
    public ModelRenderer Tail2;
    public ModelRenderer Tail3;
    public ModelRenderer Tail4;
    public ModelRenderer Leg21_L;
    public ModelRenderer Feet2_L;
    public ModelRenderer Leg21_R;
    public ModelRenderer Feet2_R;

    public SCP_4307_swimming() {
        // Texture sheet size that every texture offset below must fit; for example Tail4 at (71,
        // 53) with a 2x2x15 box needs 2*(2+15)=34 by 15+2=17 texels, ending at 105 and 70, inside
        // 128 by 72.
        this.field_78090_t = 128;
        this.field_78089_u = 72;
        // Each part follows the same steps: texture offset, pivot in its parent's space, a box
        // whose corner is relative to that pivot (integer sizes, no inflation), then a rest angle
        // in radians.
        this.Tail4 = new ModelRenderer(this, 71, 53);
        // Once linked under Tail3, this pivot is in Tail3's space, so z 12.5 places Tail4 near the
        // far end of Tail3's 14-long box.
        this.Tail4.func_78793_a(0.0F, 0.05F, 12.5F);
        this.Tail4.func_78790_a(-1.0F, -0.5F, 0.0F, 2, 2, 15, 0.0F);
        this.setRotateAngle(Tail4, 0.091106184F, 0.0F, 0.0F);
        this.shape43 = new ModelRenderer(this, 68, 3);
        this.shape43.func_78793_a(0.0F, -0.9F, -5.7F);
        this.shape43.func_78790_a(-1.0F, -1.0F, -2.0F, 2, 1, 4, 0.0F);
        this.setRotateAngle(shape43, 0.27314404F, 0.0F, 0.0F);
        this.Lowerjawteethleft = new ModelRenderer(this, 94, 57);
        this.Lowerjawteethleft.func_78793_a(1.5F, -0.5F, -2.1F);
        // A zero-width box draws as a single flat sheet; every teeth part except Upperjawteeth1
        // and Lowerjawteeth1 has one zero dimension.
        this.Lowerjawteethleft.func_78790_a(0.0F, -2.0F, -2.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(Lowerjawteethleft, 0.0F, 0.0F, 0.21223204F);
        this.Neck3 = new ModelRenderer(this, 109, 12);
        this.Neck3.func_78793_a(0.01F, 0.01F, -6.5F);
        this.Neck3.func_78790_a(-1.5F, -1.5F, -6.0F, 3, 3, 6, 0.0F);
        this.setRotateAngle(Neck3, 0.045553092F, 0.0F, 0.0F);
        this.Head = new ModelRenderer(this, 76, 27);
        this.Head.func_78793_a(0.0F, 0.0F, -5.5F);
        this.Head.func_78790_a(-2.5F, -2.0F, -4.5F, 5, 3, 5, 0.0F);
        this.setRotateAngle(Head, 0.084823005F, 0.0F, 0.0F);
        this.Leg2_L = new ModelRenderer(this, 56, 16);
        // The left back leg's rest yaw of -0.091106184 is replaced on every call to func_78087_a,
        // since both branches write Leg2_L's yaw.
        this.Leg2_L.func_78793_a(-2.4F, 1.0F, 3.3F);
        this.Leg2_L.func_78790_a(-2.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F);
        this.setRotateAngle(Leg2_L, 1.1838568F, -0.091106184F, 0.0F);
        this.Lowerjaw1 = new ModelRenderer(this, 76, 38);
        this.Lowerjaw1.func_78793_a(0.0F, 1.0F, 0.5F);
        this.Lowerjaw1.func_78790_a(-2.5F, 0.0F, -5.0F, 5, 1, 5, 0.0F);
        this.Leg2_R = new ModelRenderer(this, 56, 16);
        // The mirror flag lets the right leg reuse the same texture region (56, 16) as Leg2_L; its
        // box spans x -0.5 to 2.5 where the left one spans -2.5 to 0.5, mirroring it about the
        // pivot.
        this.Leg2_R.field_78809_i = true;
        this.Leg2_R.func_78793_a(2.4F, 1.0F, 3.3F);
        this.Leg2_R.func_78790_a(-0.5F, -0.5F, -2.0F, 3, 6, 4, 0.0F);
        this.setRotateAngle(Leg2_R, 1.1838568F, 0.091106184F, 0.0F);
        this.Leg11_R = new ModelRenderer(this, 40, 28);
        this.Leg11_R.func_78793_a(1.0F, 5.1F, 0.0F);
        this.Leg11_R.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(Leg11_R, -0.091106184F, 0.0F, 0.4553564F);
        this.Leg21_L = new ModelRenderer(this, 56, 27);
        this.Leg21_L.func_78793_a(-1.0F, 4.6F, 0.0F);
        this.Leg21_L.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
        this.setRotateAngle(Leg21_L, 0.13665928F, 0.0F, -0.042411502F);
        this.Hips = new ModelRenderer(this, 0, 19);
        // Hips is the root, so this pivot is in model space; func_78088_a scales the whole model
        // about this point.
        this.Hips.func_78793_a(0.02F, 17.7F, 0.0F);
        this.Hips.func_78790_a(-3.5F, -2.5F, 0.0F, 7, 6, 9, 0.0F);
        this.setRotateAngle(Hips, -0.045553092F, 0.0F, 0.0F);
        this.Upperjaw1 = new ModelRenderer(this, 96, 29);
        this.Upperjaw1.func_78793_a(0.0F, 0.0F, -4.5F);
        this.Upperjaw1.func_78790_a(-2.0F, 0.0F, -4.0F, 4, 1, 4, 0.0F);
        this.Lowerjawteethright = new ModelRenderer(this, 94, 57);
        this.Lowerjawteethright.func_78793_a(-1.5F, -0.5F, -2.1F);
        this.Lowerjawteethright.func_78790_a(0.0F, -2.0F, -2.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(Lowerjawteethright, 0.0F, 0.0F, -0.21223204F);
        this.shape43_1 = new ModelRenderer(this, 62, 0);
        this.shape43_1.func_78793_a(0.0F, 0.3F, 2.5F);
        this.shape43_1.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 1, 3, 0.0F);
        this.setRotateAngle(shape43_1, -0.4098033F, 0.0F, 0.0F);
        this.Leg1_R = new ModelRenderer(this, 40, 16);
        // Mirrored for the same reason as Leg2_R, sharing texture region (40, 16) with Leg1_L.
        this.Leg1_R.field_78809_i = true;
        this.Leg1_R.func_78793_a(0.9F, 0.5F, -5.8F);
        this.Leg1_R.func_78790_a(-0.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        // Only the pitch survives here; the yaw 0.5462881 is overwritten by func_78087_a in both
        // of its branches.
        this.setRotateAngle(Leg1_R, 1.4114478F, 0.5462881F, 0.0F);
        this.Upperjawteethfront = new ModelRenderer(this, 104, 56);
        this.Upperjawteethfront.func_78793_a(0.0F, 0.0F, -4.0F);
        this.Upperjawteethfront.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 2, 0, 0.0F);
        this.setRotateAngle(Upperjawteethfront, -0.42446408F, 0.0F, 0.0F);
        this.Upperjawteeth1 = new ModelRenderer(this, 92, 47);
        this.Upperjawteeth1.func_78793_a(0.01F, 0.7F, -4.0F);
        this.Upperjawteeth1.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 1, 4, 0.0F);
        this.Lowerjawteethfront = new ModelRenderer(this, 104, 61);
        this.Lowerjawteethfront.func_78793_a(0.0F, -0.5F, -4.0F);
        this.Lowerjawteethfront.func_78790_a(-1.5F, -2.0F, 0.0F, 3, 2, 0, 0.0F);
        this.setRotateAngle(Lowerjawteethfront, 0.42446408F, 0.0F, 0.0F);
        this.Feet1_L = new ModelRenderer(this, 40, 39);
        this.Feet1_L.func_78793_a(0.0F, 5.5F, 0.0F);
        this.Feet1_L.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 6, 4, 0.0F);
        this.setRotateAngle(Feet1_L, 0.13665928F, 0.0F, -0.12740904F);
        this.Frontbody = new ModelRenderer(this, 41, 0);
        this.Frontbody.func_78793_a(0.0F, 0.0F, -10.8F);
        this.Frontbody.func_78790_a(-3.0F, -2.5F, -8.0F, 6, 5, 8, 0.0F);
        this.Neck1 = new ModelRenderer(this, 70, 0);
        this.Neck1.func_78793_a(-0.01F, 0.01F, -5.4F);
        this.Neck1.func_78790_a(-2.0F, -2.0F, -10.0F, 4, 4, 10, 0.0F);
        this.setRotateAngle(Neck1, 0.045553092F, 0.0F, 0.0F);
        this.Upperjawteethright = new ModelRenderer(this, 94, 52);
        this.Upperjawteethright.func_78793_a(-1.5F, 0.0F, -2.1F);
        this.Upperjawteethright.func_78790_a(0.0F, 0.0F, -2.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(Upperjawteethright, 0.0F, 0.0F, 0.21223204F);
        this.Tail3 = new ModelRenderer(this, 36, 53);
        this.Tail3.func_78793_a(0.0F, -0.05F, 11.5F);
        this.Tail3.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 3, 14, 0.0F);
        this.setRotateAngle(Tail3, -0.042411502F, 0.0F, 0.0F);
        this.Tail2 = new ModelRenderer(this, 0, 53);
        this.Tail2.func_78793_a(0.0F, 0.0F, 10.5F);
        this.Tail2.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 4, 13, 0.0F);
        this.setRotateAngle(Tail2, -0.042411502F, 0.0F, 0.0F);
        this.Feet2_R = new ModelRenderer(this, 56, 38);
        this.Feet2_R.func_78793_a(0.0F, 4.5F, 0.0F);
        this.Feet2_R.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 6, 4, 0.0F);
        this.setRotateAngle(Feet2_R, 0.22759093F, 0.0F, 0.0F);
        this.Feet1_R = new ModelRenderer(this, 40, 39);
        this.Feet1_R.func_78793_a(0.0F, 5.5F, 0.0F);
        this.Feet1_R.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 6, 4, 0.0F);
        this.setRotateAngle(Feet1_R, 0.13665928F, 0.0F, 0.12740904F);
        this.Lowerjawteeth1 = new ModelRenderer(this, 104, 48);
        this.Lowerjawteeth1.func_78793_a(0.0F, -0.4F, -4.0F);
        this.Lowerjawteeth1.func_78790_a(-1.5F, -1.0F, 0.0F, 3, 1, 5, 0.0F);
        // Stomach's pivot z 1.5 and its box running to z -12 make it extend forward from Hips,
        // carrying Frontbody, the neck chain and the front legs.
        this.Stomach = new ModelRenderer(this, 0, 0);
        this.Stomach.func_78793_a(0.0F, 0.3F, 1.5F);
        this.Stomach.func_78790_a(-4.1F, -3.0F, -12.0F, 8, 6, 12, 0.0F);
        this.setRotateAngle(Stomach, 0.091106184F, 0.0F, 0.0F);
        this.Upperjaw2 = new ModelRenderer(this, 113, 29);
        this.Upperjaw2.func_78793_a(0.01F, 1.0F, -3.8F);
        this.Upperjaw2.func_78790_a(-1.5F, -1.0F, -4.0F, 3, 1, 4, 0.0F);
        this.setRotateAngle(Upperjaw2, 0.042411502F, 0.0F, 0.0F);
        this.Jawparting = new ModelRenderer(this, 71, 46);
        this.Jawparting.func_78793_a(0.01F, 0.0F, -3.2F);
        this.Jawparting.func_78790_a(-2.0F, -3.0F, 0.0F, 4, 3, 3, 0.0F);
        this.setRotateAngle(Jawparting, -0.042411502F, 0.0F, 0.0F);
        this.Leg21_R = new ModelRenderer(this, 56, 27);
        this.Leg21_R.func_78793_a(1.0F, 4.6F, 0.0F);
        this.Leg21_R.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 6, 3, 0.0F);
        this.setRotateAngle(Leg21_R, 0.13665928F, 0.0F, 0.042411502F);
        this.Lowerjaw3 = new ModelRenderer(this, 113, 40);
        this.Lowerjaw3.func_78793_a(0.0F, 0.0F, -3.8F);
        this.Lowerjaw3.func_78790_a(-1.5F, -0.5F, -4.0F, 3, 1, 4, 0.0F);
        this.setRotateAngle(Lowerjaw3, 0.042411502F, 0.0F, 0.0F);
        this.Upperjawteethleft = new ModelRenderer(this, 94, 52);
        this.Upperjawteethleft.func_78793_a(1.5F, 0.0F, -2.1F);
        this.Upperjawteethleft.func_78790_a(0.0F, 0.0F, -2.0F, 0, 2, 4, 0.0F);
        this.setRotateAngle(Upperjawteethleft, 0.0F, 0.0F, -0.21223204F);
        this.Headtop = new ModelRenderer(this, 72, 18);
        this.Headtop.func_78793_a(0.0F, -1.9F, -4.2F);
        this.Headtop.func_78790_a(-1.5F, 0.0F, -5.0F, 3, 2, 5, 0.0F);
        this.setRotateAngle(Headtop, 0.14486232F, 0.0F, 0.0F);
        this.Snout = new ModelRenderer(this, 89, 18);
        this.Snout.func_78793_a(0.0F, -2.1F, -0.14F);
        this.Snout.func_78790_a(-1.0F, 0.0F, -3.9F, 2, 1, 4, 0.0F);
        this.setRotateAngle(Snout, 0.13665928F, 0.0F, 0.0F);
        this.Leg11_L = new ModelRenderer(this, 40, 28);
        this.Leg11_L.func_78793_a(-1.0F, 5.1F, 0.0F);
        this.Leg11_L.func_78790_a(-1.0F, 0.0F, -1.5F, 2, 7, 3, 0.0F);
        this.setRotateAngle(Leg11_L, -0.091106184F, 0.0F, -0.4553564F);
        this.Tail1 = new ModelRenderer(this, 0, 35);
        this.Tail1.func_78793_a(0.0F, -0.35F, 8.1F);
        this.Tail1.func_78790_a(-2.5F, -2.0F, 0.0F, 5, 5, 12, 0.0F);
        this.setRotateAngle(Tail1, -0.045553092F, 0.0F, 0.0F);
        this.Neck2 = new ModelRenderer(this, 99, 0);
        this.Neck2.func_78793_a(-0.01F, -0.01F, -9.0F);
        this.Neck2.func_78790_a(-1.5F, -1.5F, -8.0F, 3, 3, 8, 0.0F);
        this.setRotateAngle(Neck2, -0.091106184F, 0.0F, 0.0F);
        this.Lowerjaw2 = new ModelRenderer(this, 97, 38);
        this.Lowerjaw2.func_78793_a(0.0F, 0.5F, -4.9F);
        this.Lowerjaw2.func_78790_a(-2.0F, -0.5F, -4.0F, 4, 1, 4, 0.0F);
        this.Leg1_L = new ModelRenderer(this, 40, 16);
        this.Leg1_L.func_78793_a(-0.9F, 0.5F, -5.8F);
        this.Leg1_L.func_78790_a(-2.5F, -0.5F, -2.0F, 3, 7, 4, 0.0F);
        this.setRotateAngle(Leg1_L, 1.4114478F, -0.5462881F, 0.0F);
        this.Feet2_L = new ModelRenderer(this, 56, 38);
        this.Feet2_L.func_78793_a(0.0F, 4.5F, 0.0F);
        this.Feet2_L.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 6, 4, 0.0F);
        this.setRotateAngle(Feet2_L, 0.22759093F, 0.0F, 0.0F);
        // Linking makes a child's pivot and angles relative to its parent; since every part
        // already exists, the order of these calls changes only the draw order of siblings.
        this.Tail3.func_78792_a(this.Tail4);
        this.Head.func_78792_a(this.shape43);
        this.Lowerjaw3.func_78792_a(this.Lowerjawteethleft);
        this.Neck2.func_78792_a(this.Neck3);
        this.Neck3.func_78792_a(this.Head);
        this.Hips.func_78792_a(this.Leg2_L);
        this.Head.func_78792_a(this.Lowerjaw1);
        this.Hips.func_78792_a(this.Leg2_R);
        this.Leg1_R.func_78792_a(this.Leg11_R);
        this.Leg2_L.func_78792_a(this.Leg21_L);
        this.Head.func_78792_a(this.Upperjaw1);
        this.Lowerjaw3.func_78792_a(this.Lowerjawteethright);
        this.shape43.func_78792_a(this.shape43_1);
        this.Frontbody.func_78792_a(this.Leg1_R);
        this.Upperjaw2.func_78792_a(this.Upperjawteethfront);
        this.Upperjaw1.func_78792_a(this.Upperjawteeth1);
        this.Lowerjaw3.func_78792_a(this.Lowerjawteethfront);
        this.Leg11_L.func_78792_a(this.Feet1_L);
        // Chain from the root to the head: Hips, Stomach, Frontbody, Neck1, Neck2, Neck3, Head.
        this.Stomach.func_78792_a(this.Frontbody);
        this.Frontbody.func_78792_a(this.Neck1);
        this.Upperjaw2.func_78792_a(this.Upperjawteethright);
        this.Tail2.func_78792_a(this.Tail3);
        this.Tail1.func_78792_a(this.Tail2);
        this.Leg21_R.func_78792_a(this.Feet2_R);
        this.Leg11_R.func_78792_a(this.Feet1_R);
        this.Lowerjaw2.func_78792_a(this.Lowerjawteeth1);
        this.Hips.func_78792_a(this.Stomach);
        this.Upperjaw1.func_78792_a(this.Upperjaw2);
        this.Lowerjaw1.func_78792_a(this.Jawparting);
        this.Leg2_R.func_78792_a(this.Leg21_R);
        this.Lowerjaw2.func_78792_a(this.Lowerjaw3);
        this.Upperjaw2.func_78792_a(this.Upperjawteethleft);
        this.Head.func_78792_a(this.Headtop);
        this.Upperjaw2.func_78792_a(this.Snout);
        this.Leg1_L.func_78792_a(this.Leg11_L);
        this.Hips.func_78792_a(this.Tail1);
        this.Neck1.func_78792_a(this.Neck2);
        this.Lowerjaw1.func_78792_a(this.Lowerjaw2);
        this.Frontbody.func_78792_a(this.Leg1_L);
        this.Leg21_L.func_78792_a(this.Feet2_L);
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float
            headPitch, float scaleFactor, Entity entityIn) {
        // The cast means this model must only be used with Entity4307; any other entity throws
        // ClassCastException here.
        Entity4307 entity4307 = (Entity4307) entityIn;
        boolean hasTarget = entity4307.hasTarget();

        // Moving branch, taken only when both horizontal motion components are nonzero; a zero in
        // either selects the else branch.
        if (entity4307.field_70159_w != 0 && entity4307.field_70179_y != 0) {
            // All waves use ageInTicks / 10, so one cycle takes about 62.8 ticks. Tail1 uses
            // cosine while the rest use sine, a quarter-cycle apart. Because each segment's yaw is
            // relative to its parent, the swings add up along the tail; at ageInTicks 0, Tail1 is
            // at 1/16 = 0.0625 and the others at 0.
            this.Tail1.field_78796_g = MathHelper.func_76134_b(ageInTicks / 10) / 16;
            this.Tail2.field_78796_g = MathHelper.func_76126_a(ageInTicks / 10) / 2;
            this.Tail3.field_78796_g = MathHelper.func_76126_a(ageInTicks / 10) / 4;
            this.Tail4.field_78796_g = MathHelper.func_76126_a(ageInTicks / 10) / 8;
            // Same offset is added to the right front leg and taken off the left one.
            float offset = Utils.degreesToRadians(5);
            // Front legs swing with amplitude 1/4 around 0.54 plus the offset; at ageInTicks 0
            // that is 0.25 + 0.54 + offset.
            this.Leg1_R.field_78796_g = MathHelper.func_76134_b(ageInTicks / 10) / 4 + 0.54f + offset;
            // Derived from the right leg: Leg1_L = -(cos/4 + 0.54 + offset) - offset, so at
            // ageInTicks 0 it is -(0.79 + offset) - offset.
            this.Leg1_L.field_78796_g = -this.Leg1_R.field_78796_g - offset;
            // While moving, the lower leg rolls are fixed values rather than waves.
            this.Leg11_R.field_78808_h = 0.45f;
            this.Leg11_L.field_78808_h = -0.45f;
            // Back legs are exact opposites; at ageInTicks 0, Leg2_L is 0.25 - 0.09 = 0.16 and
            // Leg2_R is -0.16.
            this.Leg2_L.field_78796_g = MathHelper.func_76134_b(ageInTicks / 10) / 4 - 0.09f;
            this.Leg2_R.field_78796_g = -this.Leg2_L.field_78796_g;
            this.Leg21_R.field_78808_h = 0.05f;
            this.Leg21_L.field_78808_h = -0.05f;
        } else {
            // With no target and no motion the tail yaw is not written here, so it keeps whatever
            // the last call set.
            if (hasTarget) {
                // Same phases as the moving branch, but Tail2 to Tail4 swing with half the
                // amplitude (1/4, 1/8, 1/16 instead of 1/2, 1/4, 1/8).
                this.Tail1.field_78796_g = MathHelper.func_76134_b(ageInTicks / 10) / 16;
                this.Tail2.field_78796_g = MathHelper.func_76126_a(ageInTicks / 10) / 4;
                this.Tail3.field_78796_g = MathHelper.func_76126_a(ageInTicks / 10) / 8;
                this.Tail4.field_78796_g = MathHelper.func_76126_a(ageInTicks / 10) / 16;
                // Lowerjaw1's pitch is written only on this target path; without a target it keeps
                // its last value, which starts at zero because the constructor gives it no rest
                // angle.
                if (entity4307.field_82175_bq) { // swing in progress
                    this.Lowerjaw1.field_78795_f = Utils.degreesToRadians(3);
                } else {
                    this.Lowerjaw1.field_78795_f = Utils.degreesToRadians(8);
                }
            }

            // Idle legs sway with a smaller yaw amplitude of 1/16, and their lower parts now roll
            // on a sine wave instead of holding fixed values.
            float offset = Utils.degreesToRadians(5);
            this.Leg1_R.field_78796_g = MathHelper.func_76134_b(ageInTicks / 10) / 16 + 0.54f + offset;
            // Unlike the moving branch, the left front leg gets the same cosine term as the right,
            // so both front legs yaw the same way, centred on plus and minus (0.54 + offset).
            this.Leg1_L.field_78796_g = MathHelper.func_76134_b(ageInTicks / 10) / 16 - 0.54f - offset;
            // Rolls oscillate by 1/8 around the fixed values the moving branch uses (±0.45 here,
            // ±0.05 for the back legs below).
            this.Leg11_R.field_78808_h = MathHelper.func_76126_a(ageInTicks / 10) / 8 + 0.45f;
            this.Leg11_L.field_78808_h = MathHelper.func_76126_a(ageInTicks / 10) / 8 - 0.45f;
            // Both back legs share the same -cos/16 term around ∓0.09; at ageInTicks 0, Leg2_L is
            // -0.0625 - 0.09 = -0.1525 and Leg2_R is -0.0625 + 0.09 = 0.0275.
            this.Leg2_L.field_78796_g = -MathHelper.func_76134_b(ageInTicks / 10) / 16 - 0.09f;
            this.Leg2_R.field_78796_g = -MathHelper.func_76134_b(ageInTicks / 10) / 16 + 0.09f;
            this.Leg21_R.field_78808_h = MathHelper.func_76126_a(ageInTicks / 10) / 8 + 0.05f;
            this.Leg21_L.field_78808_h = MathHelper.func_76126_a(ageInTicks / 10) / 8 - 0.05f;
        }
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                              float headPitch, float scaleFactor) {
        // The matrix push here and the pop at the end keep the 1.1 scale from leaking into
        // whatever is drawn after this model.
        GlStateManager.func_179094_E();
        // Moves the origin to the Hips pivot (its offset plus its rotation point times
        // scaleFactor), scales by 1.1, then moves back, so the model grows around that point
        // instead of around the origin. For example, with scaleFactor 0.0625 the y shift is 17.7 *
        // 0.0625 = 1.10625.
        GlStateManager.func_179109_b(Hips.field_82906_o, Hips.field_82908_p, Hips.field_82907_q);
        GlStateManager.func_179109_b(Hips.field_78800_c * scaleFactor, Hips.field_78797_d * scaleFactor, Hips.field_78798_e * scaleFactor);
        GlStateManager.func_179139_a(1.1, 1.1, 1.1);
        GlStateManager.func_179109_b(-Hips.field_82906_o, -Hips.field_82908_p, -Hips.field_82907_q);
        GlStateManager.func_179109_b(-Hips.field_78800_c * scaleFactor, -Hips.field_78797_d * scaleFactor, -Hips.field_78798_e * scaleFactor);
        // Drawing the root draws all forty linked parts with their current angles; the entity and
        // the other arguments are not used by this method.
        Hips.func_78785_a(scaleFactor);
        GlStateManager.func_179121_F();
    }

    /**
     * Sets the rotation of a model part.
     *
     * @param modelRenderer
     *            the model part
     * @param x
     *            X rotation
     * @param y
     *            Y rotation
     * @param z
     *            Z rotation
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // All three angles are replaced in radians, with no check on the part or the values; the
        // constructor uses this to set each part's rest pose.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }
}
