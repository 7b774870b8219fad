/*
 * Builds a client-side Minecraft block model of a four-limbed creature with quills, a long tail,
 * clawed fingers on all four limbs, and an upper and lower jaw lined with teeth. The constructor
 * creates each part as a ModelRenderer. It gives each part a texture offset, a pivot, a box and a
 * starting rotation, then links the parts into one tree rooted at MainBody01. On each frame,
 * func_78088_a overwrites the rotations of the four upper limb segments and the head from the walk
 * and look inputs. It also pins the lower jaw's angle, then draws the whole tree by rendering only
 * the root.
 */
package tornetro.secure.contain.protect.models;

import tornetro.secure.contain.protect.Utils;
import tornetro.secure.contain.protect.entity.EntityManyVoices;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Each public field holds one part of the skeleton. Because a child's pivot and rotation are
 * relative to its parent, the link order at the end of the constructor decides how parts move
 * together. For example, turning Head01 also turns the snout, jaws and teeth beneath it.
 */
public class ModelManyVoices extends ModelBase {
    /**
     * Root of the part tree and the only part rendered directly. The neck, both front limbs, the
     * quills on the back and Body01 hang from it. Body01 carries the hind limbs and the tail.
     */
    public ModelRenderer MainBody01;
    public ModelRenderer Body01;
    public ModelRenderer LArm01;
    public ModelRenderer RArm01;
    public ModelRenderer Neck01;
    public ModelRenderer Quils03;
    public ModelRenderer Body02;
    public ModelRenderer Quils04;
    public ModelRenderer RLegs01;
    public ModelRenderer LLegs01;
    public ModelRenderer Tail01;
    public ModelRenderer RLegs02;
    public ModelRenderer RLegs03;
    public ModelRenderer RFeet02;
    public ModelRenderer RFinger04;
    public ModelRenderer RFinger05;
    public ModelRenderer RFinger06;
    public ModelRenderer RFingerClaw04;
    public ModelRenderer RFingerClaw05;
    public ModelRenderer RFingerClaw06;
    public ModelRenderer LLegs02;
    public ModelRenderer LLegs03;
    public ModelRenderer LFeet02;
    public ModelRenderer LFinger04;
    public ModelRenderer LFinger05;
    public ModelRenderer LFinger06;
    public ModelRenderer LFingerClaw04;
    public ModelRenderer LFingerClaw05;
    public ModelRenderer LFingerClaw06;
    public ModelRenderer Tail02;
    public ModelRenderer Tail03;
    public ModelRenderer LArm02;
    public ModelRenderer LFeet01;
    public ModelRenderer LThumb01;
    public ModelRenderer LFinger01;
    public ModelRenderer LFinger02;
    public ModelRenderer LFinger03;
    public ModelRenderer LFingerClaw01;
    public ModelRenderer LFingerClaw02;
    public ModelRenderer LFingerClaw03;
    public ModelRenderer RArm02;
    public ModelRenderer RFeet01;
    public ModelRenderer RFinger01;
    public ModelRenderer RFinger02;
    public ModelRenderer RFinger03;
    public ModelRenderer RThumb01;
    public ModelRenderer RFingerClaw01;
    public ModelRenderer RFingerClaw02;
    public ModelRenderer RFingerClaw03;
    public ModelRenderer Neck02;
    public ModelRenderer Quils02;
    public ModelRenderer Head01;
    public ModelRenderer Quils01;
    public ModelRenderer Snout01;
    public ModelRenderer Mouth01;
    public ModelRenderer Snout02;
    public ModelRenderer Snout05;
    public ModelRenderer Snout03;
    public ModelRenderer UpTeeth01;
    public ModelRenderer UpLongteeth01;
    public ModelRenderer UpLongteeth02;
    public ModelRenderer SecUpTeeth01;
    public ModelRenderer SecUpTeeth02;
    public ModelRenderer Snout04;
    public ModelRenderer Mouth02;
    public ModelRenderer Mouth03;
    public ModelRenderer DoTeeth01;
    public ModelRenderer DoLongteeth01;
    public ModelRenderer DoLongteeth02;
    /**
     * Lower-jaw part whose box has zero depth, unlike its siblings DoLongteeth01 and
     * DoLongteeth02, which have zero width. It is a flat sheet facing along z.
     */
    public ModelRenderer DoLongteeth01_1;
    public ModelRenderer SecDoTeeth01;
    public ModelRenderer SecDoTeeth02;
    public ModelRenderer Mouth04;

    /**
     * Sets the texture size first, because each ModelRenderer built after it reads these values to
     * map its box faces onto the texture. Only after all parts exist does it link them with
     * func_78792_a, since both ends of each link must already be built.
     */
    public ModelManyVoices() {
        // Texture width in texels. The box UV layout uses a strip 2*(depth+width) wide from each
        // part's u offset. Quils04, at u 109 with width 0 and depth 8, reaches u 125, which fits
        // inside 150.
        this.field_78090_t = 150;
        // Texture height in texels. Each part uses depth+height rows from its v offset. Mouth04,
        // at v 181 with height 1 and depth 6, ends at row 188, below this limit of 200.
        this.field_78089_u = 200;
        // The two numbers are the texel offset of this part's region in the texture. Several parts
        // reuse one region and so share the same pixels: every finger uses 50,93 and every claw
        // uses 64,93.
        this.Quils02 = new ModelRenderer(this, 109, 38);
        // Pivot point, given in the parent's frame because this part is later added to Neck01. It
        // is in model units, which render multiplies by the scale it is passed.
        this.Quils02.func_78793_a(0.0F, -2.9F, -3.0F);
        // A box with zero width is a flat vertical sheet in the y-z plane. All four quill parts
        // and the side teeth are built this way.
        this.Quils02.func_78790_a(0.0F, -4.0F, -2.0F, 0, 4, 4, 0.0F);
        this.Snout05 = new ModelRenderer(this, 46, 166);
        this.Snout05.func_78793_a(0.0F, -1.0F, -3.0F);
        this.Snout05.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 2, 4, 0.0F);
        // Angles are in radians and applied about the pivot. 0.5009095 is about 28.7 degrees of
        // tilt about x.
        this.setRotateAngle(Snout05, 0.5009095F, 0.0F, 0.0F);
        this.RFeet01 = new ModelRenderer(this, 49, 50);
        this.RFeet01.func_78793_a(0.0F, 10.3F, -1.0F);
        this.RFeet01.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 1, 4, 0.0F);
        this.setRotateAngle(RFeet01, 0.3642502F, 0.0F, 0.0F);
        this.RLegs02 = new ModelRenderer(this, 85, 27);
        // The long fractional pivot places the lower leg at the end of RLegs01's box in that
        // part's own frame. Changing RLegs01's size without moving this point would leave a gap or
        // overlap at the joint.
        this.RLegs02.func_78793_a(-0.3428438F, 8.980245F, -2.3848832F);
        this.RLegs02.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
        this.setRotateAngle(RLegs02, 0.98485893F, 0.10204549F, 0.23598468F);
        this.Head01 = new ModelRenderer(this, 32, 136);
        this.Head01.func_78793_a(0.0F, -0.06756564F, -5.118159F);
        this.Head01.func_78790_a(-3.5F, -3.0F, -4.0F, 7, 6, 4, 0.0F);
        this.setRotateAngle(Head01, 0.091106184F, 0.0F, 0.0F);
        this.Quils01 = new ModelRenderer(this, 109, 30);
        this.Quils01.func_78793_a(0.0F, -2.4F, -3.5F);
        this.Quils01.func_78790_a(0.0F, -3.0F, -2.0F, 0, 3, 4, 0.0F);
        this.RFeet02 = new ModelRenderer(this, 84, 71);
        this.RFeet02.func_78793_a(0.0F, 5.12F, -1.16F);
        this.RFeet02.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 1, 5, 0.0F);
        this.setRotateAngle(RFeet02, 0.045553092F, 0.0F, 0.0F);
        this.UpTeeth01 = new ModelRenderer(this, 94, 111);
        this.UpTeeth01.func_78793_a(0.0F, 0.5F, -1.0F);
        this.UpTeeth01.func_78790_a(-2.0F, 0.0F, -1.5F, 4, 1, 3, 0.0F);
        this.RFinger01 = new ModelRenderer(this, 50, 93);
        this.RFinger01.func_78793_a(0.0F, 0.0F, -3.1F);
        this.RFinger01.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(RFinger01, -0.18203785F, 0.0F, 0.0F);
        this.Mouth04 = new ModelRenderer(this, 69, 181);
        this.Mouth04.func_78793_a(0.0F, 0.0F, 1.0F);
        this.Mouth04.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 6, 0.0F);
        this.setRotateAngle(Mouth04, 0.68294734F, 0.0F, 0.0F);
        // The root's box runs from (-5,0,0) with size 10x8x10. It therefore spans x from -5 to 5,
        // y from 0 to 8 and z from 0 to 10 around the pivot set on the next line. Its texture at
        // 0,0 takes 40x18 texels.
        this.MainBody01 = new ModelRenderer(this, 0, 0);
        this.MainBody01.func_78793_a(0.0F, 4.9F, -13.2F);
        this.MainBody01.func_78790_a(-5.0F, 0.0F, 0.0F, 10, 8, 10, 0.0F);
        // The root is tilted about 7.8 degrees about x. Every descendant inherits this tilt unless
        // it rotates back.
        this.setRotateAngle(MainBody01, 0.13665928F, 0.0F, 0.0F);
        this.Mouth02 = new ModelRenderer(this, 101, 166);
        this.Mouth02.func_78793_a(0.0F, 1.0F, -3.0F);
        this.Mouth02.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 1, 3, 0.0F);
        this.RFinger06 = new ModelRenderer(this, 50, 93);
        this.RFinger06.func_78793_a(1.0F, 0.0F, -3.1F);
        this.RFinger06.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(RFinger06, -0.18203785F, -0.4553564F, 0.0F);
        this.LFinger01 = new ModelRenderer(this, 50, 93);
        this.LFinger01.func_78793_a(0.0F, 0.0F, -3.1F);
        this.LFinger01.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(LFinger01, -0.18203785F, 0.0F, 0.0F);
        this.RArm01 = new ModelRenderer(this, 52, 0);
        // The right upper arm pivots at x = 5, the right edge of the root's 10-wide box. Its
        // mirror LArm01 uses x = -5 with the y and z angles negated.
        this.RArm01.func_78793_a(5.0F, 1.9318845F, 3.7719786F);
        this.RArm01.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 9, 4, 0.0F);
        this.setRotateAngle(RArm01, 0.13479722F, 0.20691983F, -0.16652702F);
        this.Mouth01 = new ModelRenderer(this, 75, 167);
        this.Mouth01.func_78793_a(0.0F, 1.0F, -4.0F);
        this.Mouth01.func_78790_a(-3.0F, 0.0F, -3.0F, 6, 1, 3, 0.0F);
        this.setRotateAngle(Mouth01, 0.59184116F, 0.0F, 0.0F);
        this.LFeet01 = new ModelRenderer(this, 49, 50);
        this.LFeet01.func_78793_a(0.0F, 10.3F, -1.0F);
        this.LFeet01.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 1, 4, 0.0F);
        this.setRotateAngle(LFeet01, 0.3642502F, 0.0F, 0.0F);
        this.RThumb01 = new ModelRenderer(this, 50, 107);
        this.RThumb01.func_78793_a(-1.0F, -0.1F, 0.0F);
        this.RThumb01.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(RThumb01, 0.0F, 0.59184116F, 0.0F);
        this.LFeet02 = new ModelRenderer(this, 84, 71);
        this.LFeet02.func_78793_a(0.0F, 5.12F, -1.16F);
        this.LFeet02.func_78790_a(-1.5F, 0.0F, -3.5F, 3, 1, 5, 0.0F);
        this.setRotateAngle(LFeet02, 0.045553092F, 0.0F, 0.0F);
        this.Snout01 = new ModelRenderer(this, 74, 153);
        this.Snout01.func_78793_a(0.0F, -0.0033607732F, -3.9954085F);
        this.Snout01.func_78790_a(-3.0F, -1.0F, -3.0F, 6, 2, 3, 0.0F);
        this.LThumb01 = new ModelRenderer(this, 50, 107);
        this.LThumb01.func_78793_a(1.0F, -0.1F, 0.0F);
        this.LThumb01.func_78790_a(-0.5F, 0.0F, -3.0F, 1, 1, 3, 0.0F);
        this.setRotateAngle(LThumb01, 0.0F, -0.59184116F, 0.0F);
        this.Neck01 = new ModelRenderer(this, 0, 136);
        this.Neck01.func_78793_a(0.0F, 3.4735844F, 1.0364418F);
        this.Neck01.func_78790_a(-3.5F, -3.0F, -5.0F, 7, 6, 5, 0.0F);
        this.setRotateAngle(Neck01, 0.090931654F, 0.0F, 0.0F);
        this.Quils04 = new ModelRenderer(this, 109, 65);
        this.Quils04.func_78793_a(0.0F, 0.1F, 4.4F);
        this.Quils04.func_78790_a(0.0F, -6.0F, -4.0F, 0, 6, 8, 0.0F);
        this.LLegs03 = new ModelRenderer(this, 85, 49);
        this.LLegs03.func_78793_a(0.0F, 7.0F, 3.0F);
        this.LLegs03.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 6, 3, 0.0F);
        this.setRotateAngle(LLegs03, -0.63739425F, 0.0F, 0.0F);
        this.LFinger06 = new ModelRenderer(this, 50, 93);
        this.LFinger06.func_78793_a(1.0F, 0.0F, -3.1F);
        this.LFinger06.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(LFinger06, -0.18203785F, -0.4553564F, 0.0F);
        this.Snout04 = new ModelRenderer(this, 46, 166);
        this.Snout04.func_78793_a(0.0F, 0.0F, 2.0F);
        this.Snout04.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 5, 0.0F);
        this.setRotateAngle(Snout04, -0.59184116F, 0.0F, 0.0F);
        this.LFingerClaw02 = new ModelRenderer(this, 64, 93);
        this.LFingerClaw02.func_78793_a(0.0F, 0.0F, -2.0F);
        this.LFingerClaw02.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(LFingerClaw02, 0.4098033F, 0.0F, 0.0F);
        this.SecDoTeeth02 = new ModelRenderer(this, 83, 123);
        this.SecDoTeeth02.func_78793_a(1.7F, -0.5F, -1.2F);
        this.SecDoTeeth02.func_78790_a(0.0F, -1.0F, -1.5F, 0, 1, 3, 0.0F);
        this.LLegs02 = new ModelRenderer(this, 85, 27);
        this.LLegs02.func_78793_a(0.3428438F, 8.980245F, -2.3848832F);
        this.LLegs02.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 7, 3, 0.0F);
        this.setRotateAngle(LLegs02, 0.98485893F, -0.10204549F, -0.23598468F);
        // Body01 pivots 9.8 units along z inside the root's box, which is 10 deep. The two boxes
        // overlap slightly rather than leaving a seam.
        this.Body01 = new ModelRenderer(this, 0, 29);
        this.Body01.func_78793_a(0.0F, 0.2F, 9.8F);
        this.Body01.func_78790_a(-4.5F, 0.0F, 0.0F, 9, 7, 9, 0.0F);
        // This exactly cancels the root's x tilt of 0.13665928. Body01 is therefore level in the
        // frame the root sits in. Body02 then tilts again by the same amount, giving a net -0.137
        // rad for the hind body.
        this.setRotateAngle(Body01, -0.13665928F, 0.0F, 0.0F);
        this.RFingerClaw05 = new ModelRenderer(this, 64, 93);
        this.RFingerClaw05.func_78793_a(0.0F, 0.0F, -2.0F);
        this.RFingerClaw05.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(RFingerClaw05, 0.4098033F, 0.0F, 0.0F);
        this.LFingerClaw01 = new ModelRenderer(this, 64, 93);
        this.LFingerClaw01.func_78793_a(0.0F, 0.0F, -2.0F);
        this.LFingerClaw01.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(LFingerClaw01, 0.4098033F, 0.0F, 0.0F);
        this.RFingerClaw01 = new ModelRenderer(this, 64, 93);
        this.RFingerClaw01.func_78793_a(0.0F, 0.0F, -2.0F);
        this.RFingerClaw01.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(RFingerClaw01, 0.4098033F, 0.0F, 0.0F);
        this.SecDoTeeth01 = new ModelRenderer(this, 83, 123);
        this.SecDoTeeth01.func_78793_a(-1.7F, -0.5F, -1.0F);
        this.SecDoTeeth01.func_78790_a(0.0F, -1.0F, -1.5F, 0, 1, 3, 0.0F);
        this.RFinger02 = new ModelRenderer(this, 50, 93);
        this.RFinger02.func_78793_a(-1.0F, 0.0F, -3.1F);
        this.RFinger02.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(RFinger02, -0.18203785F, 0.4553564F, 0.0F);
        this.Mouth03 = new ModelRenderer(this, 69, 182);
        this.Mouth03.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Mouth03.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 1, 1, 0.0F);
        this.setRotateAngle(Mouth03, -0.7285004F, 0.0F, 0.0F);
        this.Snout02 = new ModelRenderer(this, 98, 152);
        this.Snout02.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Snout02.func_78790_a(-2.5F, -1.0F, -3.0F, 5, 2, 3, 0.0F);
        this.LFingerClaw03 = new ModelRenderer(this, 64, 93);
        this.LFingerClaw03.func_78793_a(0.0F, 0.0F, -2.0F);
        this.LFingerClaw03.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(LFingerClaw03, 0.4098033F, 0.0F, 0.0F);
        this.LFingerClaw05 = new ModelRenderer(this, 64, 93);
        this.LFingerClaw05.func_78793_a(0.0F, 0.0F, -2.0F);
        this.LFingerClaw05.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(LFingerClaw05, 0.4098033F, 0.0F, 0.0F);
        this.SecUpTeeth01 = new ModelRenderer(this, 83, 115);
        this.SecUpTeeth01.func_78793_a(-1.7F, 0.5F, -1.0F);
        this.SecUpTeeth01.func_78790_a(0.0F, 0.0F, -1.5F, 0, 1, 3, 0.0F);
        this.LFinger03 = new ModelRenderer(this, 50, 93);
        this.LFinger03.func_78793_a(1.0F, 0.0F, -3.1F);
        this.LFinger03.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(LFinger03, -0.18203785F, -0.4553564F, 0.0F);
        this.RFingerClaw02 = new ModelRenderer(this, 64, 93);
        this.RFingerClaw02.func_78793_a(0.0F, 0.0F, -2.0F);
        this.RFingerClaw02.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(RFingerClaw02, 0.4098033F, 0.0F, 0.0F);
        this.DoTeeth01 = new ModelRenderer(this, 94, 125);
        this.DoTeeth01.func_78793_a(0.0F, -0.5F, -1.1F);
        this.DoTeeth01.func_78790_a(-2.0F, -1.0F, -1.5F, 4, 1, 3, 0.0F);
        this.DoLongteeth02 = new ModelRenderer(this, 119, 118);
        this.DoLongteeth02.func_78793_a(2.3F, -1.0F, -1.1F);
        this.DoLongteeth02.func_78790_a(0.0F, -2.0F, -1.5F, 0, 2, 3, 0.0F);
        this.setRotateAngle(DoLongteeth02, 0.0F, 0.0F, 0.045553092F);
        this.SecUpTeeth02 = new ModelRenderer(this, 83, 115);
        this.SecUpTeeth02.func_78793_a(1.7F, 0.5F, -1.0F);
        this.SecUpTeeth02.func_78790_a(0.0F, 0.0F, -1.5F, 0, 1, 3, 0.0F);
        this.RFinger03 = new ModelRenderer(this, 50, 93);
        this.RFinger03.func_78793_a(1.0F, 0.0F, -3.1F);
        this.RFinger03.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(RFinger03, -0.18203785F, -0.4553564F, 0.0F);
        this.LFingerClaw06 = new ModelRenderer(this, 64, 93);
        this.LFingerClaw06.func_78793_a(0.0F, 0.0F, -2.0F);
        this.LFingerClaw06.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(LFingerClaw06, 0.4098033F, 0.0F, 0.0F);
        this.DoLongteeth01 = new ModelRenderer(this, 119, 118);
        this.DoLongteeth01.func_78793_a(-2.3F, -1.0F, -1.1F);
        this.DoLongteeth01.func_78790_a(0.0F, -2.0F, -1.5F, 0, 2, 3, 0.0F);
        this.setRotateAngle(DoLongteeth01, 0.0F, 0.0F, 0.045553092F);
        this.Quils03 = new ModelRenderer(this, 109, 49);
        this.Quils03.func_78793_a(0.0F, 0.1F, 5.0F);
        this.Quils03.func_78790_a(0.0F, -7.0F, -5.0F, 0, 7, 10, 0.0F);
        // Tail01 starts near the back end of Body02, whose box is 10 deep. It bends down by about
        // 49.6 degrees, and Tail02 and Tail03 each add a smaller bend on top of that.
        this.Tail01 = new ModelRenderer(this, 0, 80);
        this.Tail01.func_78793_a(0.0F, 0.39055818F, 9.909721F);
        this.Tail01.func_78790_a(-1.5F, 0.0F, 0.0F, 3, 3, 5, 0.0F);
        this.setRotateAngle(Tail01, -0.86498517F, 0.0F, 0.0F);
        this.LFingerClaw04 = new ModelRenderer(this, 64, 93);
        this.LFingerClaw04.func_78793_a(0.0F, 0.0F, -2.0F);
        this.LFingerClaw04.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(LFingerClaw04, 0.4098033F, 0.0F, 0.0F);
        this.LFinger05 = new ModelRenderer(this, 50, 93);
        this.LFinger05.func_78793_a(-1.0F, 0.0F, -3.0F);
        this.LFinger05.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(LFinger05, -0.18203785F, 0.4553564F, 0.0F);
        this.LLegs01 = new ModelRenderer(this, 85, 0);
        this.LLegs01.func_78793_a(-3.5F, 1.5918024F, 7.046679F);
        this.LLegs01.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 9, 4, 0.0F);
        this.setRotateAngle(LLegs01, -0.22820665F, 0.1557193F, 0.20493995F);
        this.RFinger05 = new ModelRenderer(this, 50, 93);
        this.RFinger05.func_78793_a(-1.0F, 0.0F, -3.0F);
        this.RFinger05.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(RFinger05, -0.18203785F, 0.4553564F, 0.0F);
        this.UpLongteeth02 = new ModelRenderer(this, 119, 111);
        this.UpLongteeth02.func_78793_a(2.3F, 1.0F, -1.0F);
        this.UpLongteeth02.func_78790_a(0.0F, 0.0F, -1.5F, 0, 2, 3, 0.0F);
        this.setRotateAngle(UpLongteeth02, 0.0F, 0.0F, -0.18203785F);
        this.LFinger04 = new ModelRenderer(this, 50, 93);
        this.LFinger04.func_78793_a(0.0F, 0.0F, -3.1F);
        this.LFinger04.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(LFinger04, -0.18203785F, 0.0F, 0.0F);
        // Uses its own texture region at 119,129 rather than the 119,118 region shared by the two
        // other long lower teeth.
        this.DoLongteeth01_1 = new ModelRenderer(this, 119, 129);
        this.DoLongteeth01_1.func_78793_a(0.0F, -1.0F, -2.7F);
        this.DoLongteeth01_1.func_78790_a(-2.0F, -2.0F, 0.0F, 4, 2, 0, 0.0F);
        this.setRotateAngle(DoLongteeth01_1, 0.18203785F, 0.0F, 0.0F);
        this.RLegs03 = new ModelRenderer(this, 85, 49);
        this.RLegs03.func_78793_a(0.0F, 7.0F, 3.0F);
        this.RLegs03.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 6, 3, 0.0F);
        this.setRotateAngle(RLegs03, -0.63739425F, 0.0F, 0.0F);
        this.UpLongteeth01 = new ModelRenderer(this, 119, 111);
        this.UpLongteeth01.func_78793_a(-2.3F, 1.0F, -1.0F);
        this.UpLongteeth01.func_78790_a(0.0F, 0.0F, -1.5F, 0, 2, 3, 0.0F);
        this.setRotateAngle(UpLongteeth01, 0.0F, 0.0F, 0.18203785F);
        this.RFingerClaw06 = new ModelRenderer(this, 64, 93);
        this.RFingerClaw06.func_78793_a(0.0F, 0.0F, -2.0F);
        this.RFingerClaw06.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(RFingerClaw06, 0.4098033F, 0.0F, 0.0F);
        this.LArm02 = new ModelRenderer(this, 52, 18);
        this.LArm02.func_78793_a(-0.05F, 8.66F, 1.64F);
        this.LArm02.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 11, 3, 0.0F);
        this.setRotateAngle(LArm02, -0.66566855F, 0.0057595866F, -0.14119713F);
        this.Snout03 = new ModelRenderer(this, 46, 166);
        this.Snout03.func_78793_a(0.0F, -1.0F, -3.0F);
        this.Snout03.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 2, 2, 0.0F);
        this.setRotateAngle(Snout03, 0.7285004F, 0.0F, 0.0F);
        this.Neck02 = new ModelRenderer(this, 0, 154);
        this.Neck02.func_78793_a(0.0F, 0.0F, -4.0F);
        this.Neck02.func_78790_a(-3.0F, -2.5F, -6.0F, 6, 5, 6, 0.0F);
        this.setRotateAngle(Neck02, -0.13665928F, 0.0F, 0.0F);
        this.LArm01 = new ModelRenderer(this, 52, 0);
        // The mirror flag is read when a box is added, so it must be set before func_78790_a. Only
        // this part has it: LArm02 and the left hand share texture regions with the right side but
        // are not flipped.
        this.LArm01.field_78809_i = true;
        // Rounded version of RArm01's pivot with x negated. It places the left arm on the opposite
        // edge of the root's box.
        this.LArm01.func_78793_a(-5.0F, 1.93F, 3.77F);
        this.LArm01.func_78790_a(-1.5F, 0.0F, -2.0F, 3, 9, 4, 0.0F);
        this.setRotateAngle(LArm01, 0.13473941F, -0.20699605F, 0.16650441F);
        this.LFinger02 = new ModelRenderer(this, 50, 93);
        this.LFinger02.func_78793_a(-1.0F, 0.0F, -3.1F);
        this.LFinger02.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(LFinger02, -0.18203785F, 0.4553564F, 0.0F);
        this.RFinger04 = new ModelRenderer(this, 50, 93);
        this.RFinger04.func_78793_a(0.0F, 0.0F, -3.1F);
        this.RFinger04.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(RFinger04, -0.18203785F, 0.0F, 0.0F);
        this.RLegs01 = new ModelRenderer(this, 85, 0);
        // Right hind leg pivot. It mirrors LLegs01 at x = 3.5 against -3.5, and its y and z angles
        // on the next lines are the negatives of the left leg's.
        this.RLegs01.func_78793_a(3.5F, 1.5918024F, 7.046679F);
        this.RLegs01.func_78790_a(-2.0F, 0.0F, -2.5F, 4, 9, 4, 0.0F);
        this.setRotateAngle(RLegs01, -0.22820665F, -0.1557193F, -0.20493995F);
        this.RArm02 = new ModelRenderer(this, 52, 18);
        this.RArm02.func_78793_a(0.05090772F, 8.663184F, 1.6360452F);
        this.RArm02.func_78790_a(-1.0F, 0.0F, -3.0F, 2, 11, 3, 0.0F);
        // The small y and z angles, close to the negatives of LArm02's, keep the two forearms
        // symmetrical after the upper arms' opposite tilts.
        this.setRotateAngle(RArm02, -0.6656416F, -0.0057136444F, 0.14121342F);
        this.RFingerClaw03 = new ModelRenderer(this, 64, 93);
        this.RFingerClaw03.func_78793_a(0.0F, 0.0F, -2.0F);
        this.RFingerClaw03.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(RFingerClaw03, 0.4098033F, 0.0F, 0.0F);
        this.Tail02 = new ModelRenderer(this, 0, 96);
        this.Tail02.func_78793_a(0.0F, 0.5F, 4.8F);
        this.Tail02.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 2, 6, 0.0F);
        this.setRotateAngle(Tail02, -0.13665928F, 0.0F, 0.0F);
        this.RFingerClaw04 = new ModelRenderer(this, 64, 93);
        this.RFingerClaw04.func_78793_a(0.0F, 0.0F, -2.0F);
        this.RFingerClaw04.func_78790_a(-0.5F, 0.0F, -2.0F, 1, 1, 2, 0.0F);
        this.setRotateAngle(RFingerClaw04, 0.4098033F, 0.0F, 0.0F);
        this.Tail03 = new ModelRenderer(this, 0, 112);
        this.Tail03.func_78793_a(0.0F, 0.5F, 5.8F);
        this.Tail03.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 8, 0.0F);
        this.setRotateAngle(Tail03, 0.091106184F, 0.0F, 0.0F);
        // Body02 is 7 wide but starts at x = -3.7. It sits 0.2 units left of centre and does not
        // mirror evenly around the pivot.
        this.Body02 = new ModelRenderer(this, 0, 55);
        this.Body02.func_78793_a(0.0F, 0.2F, 9.0F);
        this.Body02.func_78790_a(-3.7F, 0.0F, 0.0F, 7, 6, 10, 0.0F);
        this.setRotateAngle(Body02, -0.13665928F, 0.0F, 0.0F);
        // From here parts are linked into the tree, child into parent. A part that is built but
        // never linked is never drawn, because render draws only MainBody01 and its descendants.
        // The link order within one parent only sets draw order.
        this.Neck01.func_78792_a(this.Quils02);
        this.Snout01.func_78792_a(this.Snout05);
        this.RArm02.func_78792_a(this.RFeet01);
        this.RLegs01.func_78792_a(this.RLegs02);
        this.Neck02.func_78792_a(this.Head01);
        this.Neck02.func_78792_a(this.Quils01);
        this.RLegs03.func_78792_a(this.RFeet02);
        this.Snout02.func_78792_a(this.UpTeeth01);
        this.RFeet01.func_78792_a(this.RFinger01);
        this.Mouth03.func_78792_a(this.Mouth04);
        this.Mouth01.func_78792_a(this.Mouth02);
        this.RFeet02.func_78792_a(this.RFinger06);
        this.LFeet01.func_78792_a(this.LFinger01);
        // The right arm chain is RArm01, then RArm02, then RFeet01, then its fingers and thumb,
        // then claws. An angle set on RArm01 therefore moves the whole hand.
        this.MainBody01.func_78792_a(this.RArm01);
        this.Head01.func_78792_a(this.Mouth01);
        this.LArm02.func_78792_a(this.LFeet01);
        this.RFeet01.func_78792_a(this.RThumb01);
        this.LLegs03.func_78792_a(this.LFeet02);
        this.Head01.func_78792_a(this.Snout01);
        this.LFeet01.func_78792_a(this.LThumb01);
        // The head chain is Neck01, then Neck02, then Head01. Head01 holds both the snout with the
        // upper teeth and Mouth01 with the lower teeth.
        this.MainBody01.func_78792_a(this.Neck01);
        this.Body01.func_78792_a(this.Quils04);
        this.LLegs02.func_78792_a(this.LLegs03);
        this.LFeet02.func_78792_a(this.LFinger06);
        this.Snout03.func_78792_a(this.Snout04);
        this.LFinger02.func_78792_a(this.LFingerClaw02);
        this.Mouth02.func_78792_a(this.SecDoTeeth02);
        this.LLegs01.func_78792_a(this.LLegs02);
        // Body01 carries Body02, which in turn holds both hind legs and the tail. Posing the root
        // moves the whole creature.
        this.MainBody01.func_78792_a(this.Body01);
        this.RFinger05.func_78792_a(this.RFingerClaw05);
        this.LFinger01.func_78792_a(this.LFingerClaw01);
        this.RFinger01.func_78792_a(this.RFingerClaw01);
        this.Mouth02.func_78792_a(this.SecDoTeeth01);
        this.RFeet01.func_78792_a(this.RFinger02);
        this.Mouth02.func_78792_a(this.Mouth03);
        this.Snout01.func_78792_a(this.Snout02);
        this.LFinger03.func_78792_a(this.LFingerClaw03);
        this.LFinger05.func_78792_a(this.LFingerClaw05);
        this.Snout02.func_78792_a(this.SecUpTeeth01);
        this.LFeet01.func_78792_a(this.LFinger03);
        this.RFinger02.func_78792_a(this.RFingerClaw02);
        this.Mouth02.func_78792_a(this.DoTeeth01);
        this.Mouth02.func_78792_a(this.DoLongteeth02);
        this.Snout02.func_78792_a(this.SecUpTeeth02);
        this.RFeet01.func_78792_a(this.RFinger03);
        this.LFinger06.func_78792_a(this.LFingerClaw06);
        this.Mouth02.func_78792_a(this.DoLongteeth01);
        this.MainBody01.func_78792_a(this.Quils03);
        // The tail's three segments hang from Body02, so bending Body02 swings the tail too.
        this.Body02.func_78792_a(this.Tail01);
        this.LFinger04.func_78792_a(this.LFingerClaw04);
        this.LFeet02.func_78792_a(this.LFinger05);
        // The hind legs attach to Body02 rather than to the root. Their pivots at z of about 7 are
        // measured along Body02's box.
        this.Body02.func_78792_a(this.LLegs01);
        this.RFeet02.func_78792_a(this.RFinger05);
        this.Snout02.func_78792_a(this.UpLongteeth02);
        this.LFeet02.func_78792_a(this.LFinger04);
        this.Mouth02.func_78792_a(this.DoLongteeth01_1);
        this.RLegs02.func_78792_a(this.RLegs03);
        this.Snout02.func_78792_a(this.UpLongteeth01);
        this.RFinger06.func_78792_a(this.RFingerClaw06);
        this.LArm01.func_78792_a(this.LArm02);
        this.Snout02.func_78792_a(this.Snout03);
        this.Neck01.func_78792_a(this.Neck02);
        this.MainBody01.func_78792_a(this.LArm01);
        this.LFeet01.func_78792_a(this.LFinger02);
        this.RFeet02.func_78792_a(this.RFinger04);
        this.Body02.func_78792_a(this.RLegs01);
        this.RArm01.func_78792_a(this.RArm02);
        this.RFinger03.func_78792_a(this.RFingerClaw03);
        this.Tail01.func_78792_a(this.Tail02);
        this.RFinger04.func_78792_a(this.RFingerClaw04);
        this.Tail02.func_78792_a(this.Tail03);
        // This last link joins the hind body to Body01. Until it runs, the hind legs and tail are
        // disconnected from the root.
        this.Body01.func_78792_a(this.Body02);
    }

    /**
     * Called each frame to pose and draw the model. The six float inputs are the walk cycle
     * position, walk strength, age in ticks, head yaw, head pitch and render scale. The age in
     * ticks is not read here.
     */
    @Override
    public void func_78088_a(Entity entity, float limbswing, float limbswingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
    	// The cast requires the entity to be an EntityManyVoices. Passing any other entity type
    	// throws ClassCastException before anything is drawn.
    	EntityManyVoices manyVoices = (EntityManyVoices)entity;
        // This replaces, rather than adds to, the x angle set in the constructor, so the arm's
        // resting forward tilt of about 0.135 rad is lost once rendering starts. The value from
        // Utils is scaled to 40 percent for a shorter arm swing.
        this.LArm01.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbswing, limbswingAmount) * 0.4F;
        this.RArm01.field_78795_f = Utils.getDefaultXRightLimbRotation(limbswing, limbswingAmount) * 0.4F;
        // The legs use the opposite-side helper of the arm on the same side. The left arm and
        // right leg both come from getDefaultXLeftLimbRotation, so diagonal limbs move in step.
        // The legs' factor of 0.6 gives them a wider swing than the arms.
        this.LLegs01.field_78795_f = Utils.getDefaultXRightLimbRotation(limbswing, limbswingAmount) * 0.6F;
        this.RLegs01.field_78795_f = Utils.getDefaultXLeftLimbRotation(limbswing, limbswingAmount) * 0.6F;
        // Head01's pitch and yaw come from the view inputs through Utils. The neck parts keep
        // their fixed angles, so only the head and the jaws, snout and teeth under it turn.
        this.Head01.field_78795_f = Utils.getDefaultHeadPitch(headPitch);
        this.Head01.field_78796_g = Utils.getDefaultHeadYaw(netHeadYaw);
        // Each frame pins the lower jaw's pitch to the value Utils.degreesToRadians returns for
        // 30. This replaces the 0.59184116 from the constructor, so the jaw never animates.
        this.Mouth01.field_78795_f = Utils.degreesToRadians(30);
        // Drawing the root draws all its descendants recursively, each in its parent's frame.
        // Scale multiplies every pivot and box size.
        this.MainBody01.func_78785_a(scale);
    }
    
    /**
     * Sets all three rotation angles in radians as absolute values, replacing any earlier
     * rotation. Callers must pass y and z explicitly, even as 0.0F, because each call overwrites
     * them.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        // x is pitch, the next field is yaw about y, and the last is roll about z. Rotation
        // happens around the part's pivot and is carried to its children.
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

}
